/*
 * Supplies zh_CN values, as Unicode escapes, for the nine share keys, and each _DESC_ALL row
 * carries the same escapes as its _ALL row.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][]contents = 
  {

    { "Complete_ALL", "\u5B8C\u5168" }, 
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }, 
    { "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5" }, 
    { "COMPONENT_DESC_ALL", "\u6B64\u5E93\u5305\u542B\u7528\u4E8E\u591A\u4E2A\u7528\u6237\u754C\u9762\u7EC4\u4EF6\u7684\u516C\u7528\u5B9E\u7528\u7A0B\u5E8F Java \u4EE3\u7801" }, 
    { "Typical_ALL", "\u5178\u578B" }, 
    { "Complete_DESC_ALL", "\u5B8C\u5168" }, 
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" }, 
    { "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }, 
    { "Typical_DESC_ALL", "\u5178\u578B" }, 
  };

  /**
   * Declared public, this widens the protected method of ListResourceBundle, so any caller can
   * reach the static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
