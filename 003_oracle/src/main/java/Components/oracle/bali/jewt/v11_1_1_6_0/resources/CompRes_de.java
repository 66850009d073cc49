/*
 * Supplies German values for four keys, and ResourceBundle.getBundle picks this class for German
 * locales from the _de suffix of its name.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Minimum_DESC_ALL maps to an empty string, which still counts as a hit, so getString returns ""
   * rather than looking in a parent bundle.
   */
  static final Object[][]contents = 
  {

    { "group1_ALL", "Erforderlich" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "Minimum" }, 
    { "COMPONENT_DESC_ALL", "Diese Library enth\u00e4lt zus\u00e4tzliche Benutzeroberfl\u00e4chen-Steuerelemente, die auf Java Foundation Classes basieren" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
