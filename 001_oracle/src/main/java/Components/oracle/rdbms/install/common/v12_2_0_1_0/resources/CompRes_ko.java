/*
 * Supplies Korean values for the same ten keys, chosen by ResourceBundle through the _ko suffix
 * when a Korean locale is requested.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "\uC804\uCCB4" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "\uCD5C\uC18C" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "\uAE30\uBCF8" },
    { "COMPONENT_DESC_ALL" , "\uBAA8\uB4E0 Oracle \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uB77C\uC774\uBE0C\uB7EC\uB9AC \uBC0F \uC2A4\uD06C\uB9BD\uD2B8" },
    { "Custom_ALL" , "\uC0AC\uC6A9\uC790" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "\uC120\uD0DD \uC0AC\uD56D" },
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it once to fill
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
