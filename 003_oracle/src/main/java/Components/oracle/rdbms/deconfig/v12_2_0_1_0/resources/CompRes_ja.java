/*
 * Supplies Japanese display text for the nine shared component keys, written as Unicode escapes
 * that the Java compiler turns into characters before parsing, so the source stays ASCII.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Descriptive keys hold the same value as their plain forms, for example Typical_DESC_ALL and
   * Typical_ALL.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Minimal_ALL", "\u6700\u5c0f"}, 
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
    {"COMPONENT_DESC_ALL", "\u69cb\u6210\u89e3\u9664/\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5fc5\u8981\u306aRDBMS\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb"}, 
    {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
    {"Typical_DESC_ALL", "\u6a19\u6e96"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
