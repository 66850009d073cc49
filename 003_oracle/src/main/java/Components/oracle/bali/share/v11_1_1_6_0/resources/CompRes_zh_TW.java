/*
 * Supplies zh_TW values for the nine share keys, kept as Unicode escapes; getBundle picks this
 * class for zh_TW and falls back to zh and then the base bundle.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each _DESC_ALL value repeats its _ALL value escape for escape, as in the other share bundles.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "\u5B8C\u6574" }, 
    { "Custom_DESC_ALL", "\u81EA\u8A02" }, 
    { "Minimum_ALL", "\u6700\u5C0F" }, 
    { "COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u5305\u542B\u591A\u500B\u4F7F\u7528\u8005\u4ECB\u9762\u5143\u4EF6\u7684\u4E00\u822C\u516C\u7528\u7A0B\u5F0F Java \u7A0B\u5F0F\u78BC" }, 
    { "Typical_ALL", "\u4E00\u822C" }, 
    { "Complete_DESC_ALL", "\u5B8C\u6574" }, 
    { "Custom_ALL", "\u81EA\u8A02" }, 
    { "Minimum_DESC_ALL", "\u6700\u5C0F" }, 
    { "Typical_DESC_ALL", "\u4E00\u822C" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
