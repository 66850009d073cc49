/*
 * Holds the Italian display texts for the ODBC component, keyed like the default bundle. The _it
 * suffix lets ResourceBundle pick it for Italian locales, and any missing key falls back to the
 * default table.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Row order differs from the default table, which is harmless because lookups go by key.
   * Accented letters are Unicode escapes. Complete_DESC_ALL is empty here as it is in the default
   * table, so the Italian bundle shows no text for it.
   */
  static final Object[][] contents = 
  {
    {"Minimal_DESC_ALL" , "Minima"},
    {"Complete_ALL" , "Completa"},
    {"cs_shortcut_folder_odbc_ALL" , "Sviluppo di applicazioni"},
    {"cs_shortcut_odbc_admin_ALL" , "Microsoft ODBC Administrator"},
    {"COMPONENT_DESC_ALL" , 
    		"Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
    		"insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
    		"tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
    		"nativa ai database Oracle."},
    {"cs_shortcut_odbc_ALL" , "Guida in linea di Oracle ODBC"},
    {"Typical_ALL" , "Tipico"},
    {"cs_driverName_ALL" , "Oracle in"},
    {"Typical_DESC_ALL" , "Tipico"},
    {"Minimal_ALL" , "Minima"},
    {"Custom_DESC_ALL" , "Personalizzata"},
    {"InstantClient_DESC_ALL" , "InstantClient"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\n" +
    		"Arrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
    {"cs_shortcut_folder_config_ALL" , "Strumenti di configurazione e migrazione"},
    {"Complete_DESC_ALL" , ""},
    {"InstantClient_ALL" , "InstantClient"},
    {"Custom_ALL" , "Personalizzata"},
    {"cs_shortcut_odbc_ja_ALL" , "Guida di Oracle ODBC in giapponese"},

  };

  /**
   * Returns the static table itself; ListResourceBundle reads it to build the Italian lookup.
   */
  public Object[][] getContents() { return contents; }

}
