/*
 * Holds the Spanish display texts for the ODBC component, keyed like the default bundle. The _es
 * suffix lets ResourceBundle pick it for Spanish locales, and any missing key falls back to the
 * default table.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Row order differs from the default table, which is harmless because lookups go by key.
   * Accented letters are Unicode escapes, so the text does not depend on the source encoding.
   * Complete_DESC_ALL stays empty here as it is in the default table.
   */
  static final Object[][] contents = 
  {
    {"Minimal_DESC_ALL" , "M\u00ednima"},
    {"Complete_ALL" , "Completo"},
    {"cs_shortcut_folder_odbc_ALL" , "Desarrollo de Aplicaciones"},
    {"cs_shortcut_odbc_admin_ALL" , "Administrador ODBC de Microsoft"},
    {"COMPONENT_DESC_ALL" , 
    		"El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
    		"servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\n" +
    		"entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n" +
    		 " nativa de las bases de datos Oracle."},
    {"cs_shortcut_odbc_ALL" , "Ayuda de Oracle ODBC"},
    {"Typical_ALL" , "T\u00edpica"},
    {"cs_driverName_ALL" , "Oracle en"},
    {"Typical_DESC_ALL" , "T\u00edpica"},
    {"Minimal_ALL" , "M\u00ednima"},
    {"Custom_DESC_ALL" , "Personalizado"},
    {"InstantClient_DESC_ALL" , "Instant Client"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\n" +
    		"Cierre las aplicaciones que utilicen estos archivos antes de continuar."},
    {"cs_shortcut_folder_config_ALL" , "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
    {"Complete_DESC_ALL" , ""},
    {"InstantClient_ALL" , "Instant Client"},
    {"Custom_ALL" , "Personalizado"},
    {"cs_shortcut_odbc_ja_ALL" , "Ayuda de Oracle ODBC en Japon\u00e9s"},

  };

  /**
   * Returns the static table itself; ListResourceBundle reads it to build the Spanish lookup.
   */
  public Object[][] getContents() { return contents; }

}
