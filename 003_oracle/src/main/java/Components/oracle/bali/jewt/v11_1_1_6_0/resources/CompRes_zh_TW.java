/*
 * Supplies values for the zh_TW locale under the four jewt keys; a zh_TW request never reaches the
 * zh_CN bundle, because fallback goes to zh and then to the base bundle.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A key not in this table is looked up in the parent chain, and getString throws
   * MissingResourceException if no bundle has it.
   */
  static final Object[][]contents = 
  {

    { "group1_ALL", "\u9700\u8981\u7684" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "\u6700\u5C0F\u5B89\u88DD"}, 
    { "COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u63D0\u4F9B\u5176\u4ED6 Java Foundation Classes \u4F7F\u7528\u8005\u4ECB\u9762\u63A7\u5236\u9805"}, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
