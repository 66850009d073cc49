/*
 * Variant for the zh_TW locale, told apart from zh_CN by country code, with the same single key as
 * every sibling bundle in this package.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][]  contents = new Object[][] {
    { "COMPONENT_DESC_ALL", "\u5305\u62ec\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
