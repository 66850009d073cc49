/*
 * Italian resource bundle for the sqlplus component; ListResourceBundle builds its key lookup from
 * the nine pairs that getContents returns.
 */
package Components.oracle.sqlplus.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  // This string contains the component constants for Italian.
  static final Object [][] contents = {
        {"Complete_ALL",       "Completa"},
        {"Complete_DESC_ALL",  "Completa"},
        {"Minimal_ALL",        "Minima"},
        {"Typical_DESC_ALL",   "Tipico"},
        {"Typical_ALL",        "Tipico"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per sqlplus"},
        {"Custom_ALL",         "Personalizzata"},
        {"Minimal_DESC_ALL",   "Minima"},
        {"Custom_DESC_ALL",    "Personalizzata"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
