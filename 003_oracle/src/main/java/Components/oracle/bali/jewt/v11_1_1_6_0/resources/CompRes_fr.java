/*
 * Supplies French values for the four jewt keys, chosen by getBundle for French locales through
 * the _fr class-name suffix.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row holds a key and then its value; keys match case-sensitively, so they must be spelled
   * exactly as in the other locale bundles.
   */
  static final Object[][]contents = 
  {

    { "group1_ALL", "Obligatoire" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "minimum" }, 
    { "COMPONENT_DESC_ALL", "Cette biblioth\u00e8que offre des contr\u00f4les d'interface utilisateur suppl\u00e9mentaires bas\u00e9s sur Java Foundation Classes" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
