/*
 * Holds the German display texts for the ODBC component, keyed like the default bundle. The _de
 * suffix lets ResourceBundle pick it for German locales, and any missing key falls back to the
 * default table.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Rows are in a different order from the default table, which is harmless because lookups go by
   * key. Non-ASCII letters are written as Unicode escapes, so these strings come out the same
   * under any source encoding. The description uses \n to break its lines.
   */
  static final Object[][] contents = 
  {
    {"Minimal_DESC_ALL" , "Minimal"},
    {"Complete_ALL" , "Vollst\u00e4ndige Installation"},
    {"cs_shortcut_folder_odbc_ALL" , "Anwendungsentwicklung"},
    {"cs_shortcut_odbc_admin_ALL" , "Microsoft ODBC-Administrator"},
    {"COMPONENT_DESC_ALL" , 
    		"Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
    		"Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \n" +
    		"zwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
    		"Schnittstelle zu Oracle-Datenbanken."},
    {"cs_shortcut_odbc_ALL" , "Oracle ODBC-Hilfe"},
    {"Typical_ALL" , "Standard"},
    {"cs_driverName_ALL" , "Oracle in"},
    {"Typical_DESC_ALL" , "Standard"},
    {"Minimal_ALL" , "Minimal"},
    {"Custom_DESC_ALL" , "Benutzerdefiniert"},
    {"InstantClient_DESC_ALL" , "InstantClient"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\n" +
    		"Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
    {"cs_shortcut_folder_config_ALL" , "Konfigurations- und Migrations-Tools"},
    {"Complete_DESC_ALL" , ""},
    {"InstantClient_ALL" , "InstantClient"},
    {"Custom_ALL" , "Benutzerdefiniert"},
    {"cs_shortcut_odbc_ja_ALL" , "Hilfe zu Oracle ODBC in Japanisch"},

  };

  /**
   * Returns the static table itself; ListResourceBundle reads it to build the German lookup.
   */
  public Object[][] getContents() { return contents; }

}
