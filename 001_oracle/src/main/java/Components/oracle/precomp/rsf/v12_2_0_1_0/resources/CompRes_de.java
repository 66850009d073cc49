/*
 * Supplies German text for the precompiler component's install-type labels and its component
 * description, which ResourceBundle returns by key for German locales.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Each row pairs a String key with its text; a key absent here makes getObject throw
    * MissingResourceException unless a parent bundle supplies it.
    */
   static final Object[][] contents = 
          { 
            {"Complete_ALL","Vollständige Installation"},
            {"Complete_DESC_ALL","Vollständige Installation"},
            {"Minimal_ALL","Minimal"},
            {"Typical_DESC_ALL","Standard"},
            {"Typical_ALL","Standard"},
            {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Oracle-Precompiler"},
            {"Custom_ALL","Benutzerdefiniert"},
            {"Minimal_DESC_ALL","Minimal"},
            {"Custom_DESC_ALL","Benutzerdefiniert"}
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
