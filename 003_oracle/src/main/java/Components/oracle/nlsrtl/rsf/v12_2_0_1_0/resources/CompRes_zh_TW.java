/*
 * Supplies Chinese text for the zh_TW locale under the same ten component keys as the other locale
 * bundles.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so no caller may change its rows.
    return contents;
  }

  /**
   * Rows may appear in any order because lookups go by key, but a key listed twice would let one
   * row hide the other.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, { "Complete_ALL", "\u5b8c\u6574" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" }, { "Custom_DESC_ALL", "\u81ea\u8a02" }, { "COMPONENT_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848" }, { "Typical_ALL", "\u4e00\u822c" }, { "Complete_DESC_ALL", "\u5b8c\u6574" }, { "Custom_ALL", "\u81ea\u8a02" }, { "Typical_DESC_ALL", "\u4e00\u822c" }, { "Optional_ALL", "\u9078\u64c7\u6027\u7684" } };
}
