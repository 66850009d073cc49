/*
 * Holds the French display texts for the ODBC component, keyed like the default bundle. The _fr
 * suffix lets ResourceBundle pick it for French locales, and any missing key falls back to the
 * default table.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Row order differs from the default table, which is harmless because lookups go by key.
   * Accented letters are Unicode escapes, so the strings do not depend on the source encoding. The
   * two-paragraph message uses \n\n to leave a blank line between its sentences.
   */
  static final Object[][] contents = 
  {
    {"Minimal_DESC_ALL" , "Minimale"},
    {"Complete_ALL" , "Compl\u00e8te"},
    {"cs_shortcut_folder_odbc_ALL" , "D\u00e9veloppement d'applications"},
    {"cs_shortcut_odbc_admin_ALL" , "Microsoft ODBC Administrator"},
    {"COMPONENT_DESC_ALL" , 
    		"Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\n" +
    		"avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n" +
    		"entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n" +
    		" des bases de donn\u00e9es Oracle."},
    {"cs_shortcut_odbc_ALL" , "Aide d'Oracle ODBC"},
    {"Typical_ALL" , "Standard"},
    {"cs_driverName_ALL" , "Oracle dans"},
    {"Typical_DESC_ALL" , "Standard"},
    {"Minimal_ALL" , "Minimale"},
    {"Custom_DESC_ALL" , "Personnalis\u00e9e"},
    {"InstantClient_DESC_ALL" , "InstantClient"},
    {"cs_noServicesForProcessException_ALL" , 
    		"Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\n" +
    		"Arr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer."},
    {"cs_shortcut_folder_config_ALL" , "Outils de configuration et de migration"},
    {"Complete_DESC_ALL" , ""},
    {"InstantClient_ALL" , "InstantClient"},
    {"Custom_ALL" , "Personnalis\u00e9e"},
    {"cs_shortcut_odbc_ja_ALL" , "Aide Oracle ODBC en japonais"},

  };

  /**
   * Returns the static table itself; ListResourceBundle reads it to build the French lookup.
   */
  public Object[][] getContents() { return contents; }

}
