/*
 * Supplies Korean display text for the nine shared component keys; ResourceBundle.getBundle picks
 * this class by its _ko suffix when the requested locale is Korean.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Values use Unicode escapes; Custom_DESC_ALL and Custom_ALL share one string, as do the other
   * paired keys.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"}, 
    {"Complete_ALL", "\uc804\uccb4"}, 
    {"Minimal_ALL", "\ucd5c\uc18c"}, 
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
    {"COMPONENT_DESC_ALL", "\uad6c\uc131 \ud574\uc81c/\uc124\uce58 \ud574\uc81c\uc5d0 \ud544\uc694\ud55c RDBMS\ubcc4 \ud30c\uc77c"}, 
    {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Complete_DESC_ALL", "\uc804\uccb4"}, 
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
    {"Typical_DESC_ALL", "\uae30\ubcf8"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
