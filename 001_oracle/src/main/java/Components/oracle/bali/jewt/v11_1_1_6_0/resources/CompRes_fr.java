/*
 * Supplies the French strings under the same four keys; ResourceBundle lookup falls back to the
 * default bundle for any missing key.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {

   static final Object[][] contents = {
      {"group1_ALL",       "Obligatoire"},
      {"Minimum_ALL",       "minimum"},
      {"COMPONENT_DESC_ALL", "Cette bibliothèque offre des contrôles d'interface utilisateur supplémentaires basés sur Java Foundation Classes"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents()
    {
      return contents;
    }
}
