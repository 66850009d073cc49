/*
 * Supplies French values for the nine share keys, picked by getBundle for French locales.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Rows come in pairs: X_ALL is a short name and X_DESC_ALL its description, and here each of the
   * four names uses identical text for both.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "Compl\u00e8te" }, 
    { "Custom_DESC_ALL", "Personnalis\u00e9e" }, 
    { "Minimum_ALL", "Minimum" }, 
    { "COMPONENT_DESC_ALL", "Cette biblioth\u00e8que contient le code Java d'utilitaire standard pour les composants d'interface multiutilisateurs" }, 
    { "Typical_ALL", "Standard" }, 
    { "Complete_DESC_ALL", "Compl\u00e8te" }, 
    { "Custom_ALL", "Personnalis\u00e9e" }, 
    { "Minimum_DESC_ALL", "Minimum" }, 
    { "Typical_DESC_ALL", "Standard" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
