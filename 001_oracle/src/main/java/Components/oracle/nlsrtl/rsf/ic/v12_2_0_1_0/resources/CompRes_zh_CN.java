/*
 * Variant for the zh_CN locale (language zh, country CN) that holds its one value as Unicode
 * escapes so the source stays ASCII.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][]  contents = new Object[][] {
    { "COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
