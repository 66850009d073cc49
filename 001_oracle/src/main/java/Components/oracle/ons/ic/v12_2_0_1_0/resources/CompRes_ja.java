/*
 * Japanese bundle; only the completion label and the configuration description are translated,
 * while both component names keep the base text.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","完全"},  
      {"Complete_DESC_ALL", ""},    
      {"configtool1_DESC_ALL", "集計XMLを使用する構成"},           
      {"COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service for Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }


}
