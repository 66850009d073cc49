/*
 * Spanish bundle for Spanish locales; its keys must match the base CompRes exactly, because a
 * misspelled key would quietly show the base bundle's text instead.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","Completo"},  
      {"Complete_DESC_ALL", ""},        
      {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},           
      {"COMPONENT_DESC_ALL", "Oracle Notification Service para Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service para Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }


}
