/*
 * Supplies the default English text for nine setup-type and component-description keys as a
 * ListResourceBundle. ResourceBundle lookup falls back to this base class when a CompRes_xx locale
 * bundle lacks a key.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair. The locale subclasses reuse these exact keys and translate
    * only the values.
    */
   static final Object[][] contents = 
          { 
            {"Complete_ALL","Complete"},
            {"Complete_DESC_ALL","Complete"},
            {"Minimal_ALL","Minimal"},
            {"Typical_DESC_ALL","Typical"},
            {"Typical_ALL","Typical"},
            {"COMPONENT_DESC_ALL","includes the support files for Oracle precompilers"},
            {"Custom_ALL","Custom"},
            {"Minimal_DESC_ALL","Minimal"},
            {"Custom_DESC_ALL","Custom"}
         };
  

  /**
   * Returns the hard-coded content.
   *
   * @return Object[][] containing all keys and values required by
   * this locale.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle builds its key lookup from it.
    return contents;
  }
}
