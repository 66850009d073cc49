/*
 * German resource bundle for the sqlplus component: getContents gives ListResourceBundle a table
 * of nine key/value pairs, which the standard ResourceBundle lookup serves when a German locale is
 * requested.
 */
package Components.oracle.sqlplus.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  // This string contains the component constants for German.
  static final Object [][] contents = {
        {"Complete_ALL",       "Vollst\u00e4ndige Installation"},
        {"Complete_DESC_ALL",  "Vollst\u00e4ndige Installation"},
        {"Minimal_ALL",        "Minimal"},
        {"Typical_DESC_ALL",   "Standard"},
        {"Typical_ALL",        "Standard"},
        {"COMPONENT_DESC_ALL", "Enth\u00e4lt die Unterst\u00fctzungsdateien f\u00fcr SQLPLUS"},
        {"Custom_ALL",         "Benutzerdefiniert"},
        {"Minimal_DESC_ALL",   "Minimal"},
        {"Custom_DESC_ALL",    "Benutzerdefiniert"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
