/*
 * Supplies default text for install-type labels and a component description by key, and serves as
 * the parent bundle when a locale class lacks a key.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its value, and every _DESC_ALL key repeats the text of its matching
   * label key.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Required" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "required files for deinstall tool" },
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" },
    { "Optional_ALL", "Optional" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
