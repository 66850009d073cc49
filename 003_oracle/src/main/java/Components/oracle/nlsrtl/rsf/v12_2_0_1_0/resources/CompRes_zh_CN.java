/*
 * Supplies Chinese text for the zh_CN locale under the same component keys as its sibling bundles,
 * served through ResourceBundle lookups.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * COMPONENT_DESC_ALL is the only key with no plain counterpart, and Optional_ALL is the only key
   * without a _DESC_ALL twin.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "Complete_ALL", "\u5b8c\u5168" }, { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, { "COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6" }, { "Typical_ALL", "\u5178\u578b" }, { "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "Typical_DESC_ALL", "\u5178\u578b" }, { "Optional_ALL", "\u53ef\u9009" } };
}
