/*
 * German bundle with the same five keys as the base CompRes; ResourceBundle picks it for German
 * locales and uses the base bundle for any key missing here.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Complete_ALL","Vollständige Installation"},  
      {"Complete_DESC_ALL", ""},
      {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},           
      {"COMPONENT_DESC_ALL", "Oracle Notification Service für Instant Client"}, 
      {"configtool1_ALL", "Oracle Notification Service für Instant Client"} 
   };
   
   public Object[][] getContents() {
      return contents;
   }
}
