/*
 * French bundle with the same keys as the base CompRes, chosen by ResourceBundle for French
 * locales.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","Complète"},  
      {"Complete_DESC_ALL", ""},              
      {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"}, 
      {"COMPONENT_DESC_ALL", "Oracle Notification Service pour Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service pour Instant Client"} 
   };
   
   /**
    * Returns the shared static array; ListResourceBundle reads it once to build the lookup table
    * for this bundle.
    */
   public Object[][] getContents() {
      return contents;
   }


}
