/*
 * Supplies Spanish text for the same nine keys as the German bundle, used when ResourceBundle
 * resolves a Spanish locale.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Each name key and its _DESC_ counterpart hold identical text here, so both lookups show the
    * same word, for example Completo for Complete_ALL and Complete_DESC_ALL.
    */
   static final Object[][] contents = 
          { 
            {"Complete_ALL","Completo"},
            {"Complete_DESC_ALL","Completo"},
            {"Minimal_ALL","Mínima"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"COMPONENT_DESC_ALL","incluye los archivos de soporte para los precompiladores de Oracle"},
            {"Custom_ALL","Personalizado"},
            {"Minimal_DESC_ALL","Mínima"},
            {"Custom_DESC_ALL","Personalizado"}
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
