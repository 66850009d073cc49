/*
 * Korean bundle for ko locales, keyed exactly like CompRes so that every install-type label and
 * the component description resolve here.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * builds its table, so every row needs both entries.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "\uC804\uCCB4" },
    { "Complete_DESC_ALL", "\uC804\uCCB4" },
    { "Minimal_ALL", "\uCD5C\uC18C" },
    { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    { "Typical_DESC_ALL", "\uAE30\uBCF8" },
    { "Typical_ALL", "\uAE30\uBCF8" },
    { "COMPONENT_DESC_ALL", "\uC124\uCE58 \uD574\uC81C \uD234\uC5D0 \uD544\uC694\uD55C \uD30C\uC77C\uC785\uB2C8\uB2E4." },
    { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
    { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
    { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
