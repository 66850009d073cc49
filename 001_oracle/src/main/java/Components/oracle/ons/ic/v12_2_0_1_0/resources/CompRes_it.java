/*
 * Italian bundle for Italian locales; any key absent here, or spelled differently from the base
 * CompRes, resolves to the base bundle's text.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","Completa"},   
      {"Complete_DESC_ALL", ""},      
      {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"}, 
      {"COMPONENT_DESC_ALL", "Oracle Notification Service per Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service per Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }


}
