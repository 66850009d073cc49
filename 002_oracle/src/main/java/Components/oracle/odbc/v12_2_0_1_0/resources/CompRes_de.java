/*
 * Gives the German text for the same component keys. ResourceBundle.getBundle picks it for a
 * German locale by the _de suffix, and any key missing here is looked up in the base bundle
 * instead.
 */
package Components.oracle.odbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Holds the same twelve keys as the base bundle in a different order, which is harmless because
    * lookup is by key. A repeated key would silently replace the earlier row.
    */
   static final Object[][] contents = 
   {
    new String[]{"Minimal_DESC_ALL", "Minimal"},
    new String[]{"Complete_ALL", "Vollständige Installation"},
    new String[]{"Minimal_ALL", "Minimal"},
    new String[]{"Custom_DESC_ALL", "Benutzerdefiniert"},
    new String[]{"COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
    new String[]{"Typical_ALL", "Standard"},
    new String[]{"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
    new String[]{"cs_driverName_ALL", "Oracle in"},
    new String[]{"Required_ALL", "Erforderlich"},
    new String[]{"Complete_DESC_ALL", ""},
    new String[]{"Custom_ALL", "Benutzerdefiniert"},
    new String[]{"Typical_DESC_ALL", "Standard"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
