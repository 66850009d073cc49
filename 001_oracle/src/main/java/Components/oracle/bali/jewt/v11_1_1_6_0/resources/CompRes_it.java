/*
 * Supplies the Italian strings under the same four keys; ResourceBundle lookup falls back to the
 * default bundle for any missing key.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
 {
   static final Object[][] contents = {
      {"group1_ALL",       "Obbligatorio"},
      {"Minimum_ALL",       "minimo"},
      {"COMPONENT_DESC_ALL", "Questa libreria offre controlli di interfaccia utente aggiuntivi basati su Java Foundation Classes."},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents() 
    {
      return contents;
    }
}
