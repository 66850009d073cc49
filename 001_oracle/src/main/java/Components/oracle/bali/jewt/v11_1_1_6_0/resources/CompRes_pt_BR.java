/*
 * Supplies the Brazilian Portuguese strings under the same four keys; ResourceBundle lookup falls
 * back to the default bundle for any missing key.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
 {

   static final Object[][] contents = {
      {"group1_ALL",       "Obrigatório"},
      {"Minimum_ALL",       "mínima"},
      {"COMPONENT_DESC_ALL", "Esta biblioteca oferece controles adicionais de interface do usuário com base nas Java Foundation Classes"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents() 
    {
      return contents;
    }
}
