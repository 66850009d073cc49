/*
 * Supplies Brazilian Portuguese values for the nine share keys; for any key missing here, lookups
 * try pt_BR, then pt, then the base bundle.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the other share bundles exactly, because getString finds them by
   * case-sensitive string equality.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "Concluir" }, 
    { "Custom_DESC_ALL", "Personalizar" }, 
    { "Minimum_ALL", "M\u00ednima" }, 
    { "COMPONENT_DESC_ALL", "Esta biblioteca cont\u00e9m c\u00f3digo Java comum do utilit\u00e1rio para v\u00e1rios componentes da interface do usu\u00e1rio" }, 
    { "Typical_ALL", "T\u00edpica" }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Minimum_DESC_ALL", "M\u00ednima" }, 
    { "Typical_DESC_ALL", "T\u00edpica" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
