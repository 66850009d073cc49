/*
 * Korean bundle with the base CompRes keys, chosen for Korean locales; missing keys fall back to
 * the base bundle.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","전체"},  
      {"Complete_DESC_ALL", ""},      
      {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성"},           
      {"COMPONENT_DESC_ALL", "Instant Client용 Oracle Notification Service"}, 
      {"configtool1_ALL", "Instant Client용 Oracle Notification Service"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }


}
