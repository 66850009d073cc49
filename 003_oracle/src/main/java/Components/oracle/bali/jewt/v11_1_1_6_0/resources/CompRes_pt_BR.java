/*
 * Supplies Brazilian Portuguese values for the four jewt keys; for a key missing here, getBundle
 * tries pt_BR first, then pt, then the base bundle.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][]contents = 
  {

    { "group1_ALL", "Obrigat\u00f3rio" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "m\u00ednima" }, 
    { "COMPONENT_DESC_ALL", "Esta biblioteca oferece controles adicionais de interface do usu\u00e1rio com base nas Java Foundation Classes" }, 
  };

  /**
   * Returns the shared static table, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
