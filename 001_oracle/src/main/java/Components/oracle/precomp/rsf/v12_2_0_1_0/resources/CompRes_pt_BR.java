/*
 * Supplies Brazilian Portuguese text for the nine install-type and component keys, chosen by
 * ResourceBundle for the pt_BR locale.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * ListResourceBundle reads these rows lazily on the first lookup and indexes them by the first
    * column, so every key must be a non-null String.
    */
   static final Object[][] contents = 
          { 
            {"Complete_ALL","Concluir"},
            {"Complete_DESC_ALL","Concluir"},
            {"Minimal_ALL","Mínima"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"COMPONENT_DESC_ALL","inclui os arquivos de suporte necessários para pré-compiladores Oracle"},
            {"Custom_ALL","Personalizar"},
            {"Minimal_DESC_ALL","Mínima"},
            {"Custom_DESC_ALL","Personalizar"}
         };
  

  /**
   * Returns the hard-coded content.
   *
   * @return Object[][] containing all keys and values required by
   * this locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
