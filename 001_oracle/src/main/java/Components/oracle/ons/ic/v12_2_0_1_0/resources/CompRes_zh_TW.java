/*
 * Traditional Chinese bundle, chosen only for the zh_TW locale; both component-name entries keep
 * the base bundle's text.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","完整"},   
      {"Complete_DESC_ALL", ""},      
      {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},           
      {"COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service for Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }


}
