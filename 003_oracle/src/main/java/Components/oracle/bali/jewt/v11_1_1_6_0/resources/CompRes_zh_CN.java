/*
 * Supplies values for the zh_CN locale, kept as Unicode escapes, under the same four keys as the
 * other jewt bundles.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimum_DESC_ALL is present with an empty value, so a lookup returns "" here and never
   * consults a parent bundle.
   */
  static final Object[][]contents = 
  {

    { "group1_ALL", "\u5FC5\u9700" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "\u6700\u5C0F\u503C"}, 
    { "COMPONENT_DESC_ALL", "\u6B64\u5E93\u63D0\u4F9B\u57FA\u4E8E Java \u57FA\u672C\u7C7B\u7684\u9644\u52A0\u7528\u6237\u754C\u9762\u63A7\u4EF6"}, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
