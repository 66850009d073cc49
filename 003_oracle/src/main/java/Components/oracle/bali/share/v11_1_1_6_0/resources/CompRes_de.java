/*
 * Supplies German values for nine keys: Complete, Custom, Minimum and Typical, each with an _ALL
 * and a _DESC_ALL entry, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each _DESC_ALL entry here holds the same text as its _ALL partner, so changing one label means
   * editing both rows.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "Vollst\u00e4ndige Installation" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    { "Minimum_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "Diese Library enth\u00e4lt den Standard-Utility-Java Code f\u00fcr mehrere Benutzeroberfl\u00e4chen-Komponenten" }, 
    { "Typical_ALL", "Standard" }, 
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Minimum_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Standard" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
