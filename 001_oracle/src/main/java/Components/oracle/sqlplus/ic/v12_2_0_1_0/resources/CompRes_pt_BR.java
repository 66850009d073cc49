/*
 * Brazilian Portuguese resource bundle for the sqlplus component; the _pt_BR class suffix lets
 * ResourceBundle match locale pt_BR before it tries less specific candidates.
 */
package Components.oracle.sqlplus.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  // This string contains the component constants for Brazilian Portuguese.
  static final Object [][] contents = {
        {"Complete_ALL",       "Concluir"},
        {"Complete_DESC_ALL",  "Concluir"},
        {"Minimal_ALL",        "M\u00ednima"},
        {"Typical_DESC_ALL",   "T\u00edpica"},
        {"Typical_ALL",        "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus"},
        {"Custom_ALL",         "Personalizar"},
        {"Minimal_DESC_ALL",   "M\u00ednima"},
        {"Custom_DESC_ALL",    "Personalizar"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
