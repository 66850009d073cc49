/*
 * Holds the default English display texts for the ODBC component as a ListResourceBundle that maps
 * each key to its string. ResourceBundle serves this base table for locales that have no matching
 * suffixed bundle, and for keys that a suffixed bundle lacks.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a key ending in _ALL with its text, and Complete_DESC_ALL maps to an empty
   * string. The _de, _es, _fr, _it and _ja tables use the same keys. A key added only here makes
   * those locales fall back to this English text.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL" , "Complete"},
    {"InstantClient_DESC_ALL" , "InstantClient"},
    {"cs_shortcut_odbc_admin_ALL" , "Microsoft ODBC Administrator"},
    {"Complete_DESC_ALL" , ""},
    {"cs_shortcut_odbc_ALL" , "Oracle ODBC Help"},
    {"Minimal_ALL" , "Minimal"},
    {"Typical_DESC_ALL" , "Typical"},
    {"Typical_ALL" , "Typical"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\n" +
            "Please stop any applications which may be using these files before continuing."},
    {"COMPONENT_DESC_ALL" , 
    		"Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" +
    		"together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n" +
    		"between the ODBC interface used by popular front-end applications and the native\n" +
    		"interface to Oracle databases."},
    {"cs_shortcut_odbc_ja_ALL" , "Oracle ODBC Help in Japanese"},
    {"InstantClient_ALL" , "InstantClient"},
    {"cs_shortcut_folder_config_ALL" , "Configuration and Migration Tools"},
    {"Custom_ALL" , "Custom"},
    {"Minimal_DESC_ALL" , "Minimal"},
    {"cs_driverName_ALL" , "Oracle in"},
    {"cs_shortcut_folder_odbc_ALL" , "Application Development"},
    {"Custom_DESC_ALL" , "Custom"},

  };

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle calls this to load its
   * key lookup.
   */
  public Object[][] getContents() { return contents; }

}
