/*
 * Supplies Japanese values, written as Unicode escapes, for the four jewt keys; getBundle picks
 * this class for the ja locale.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][]contents = 
  {

    { "group1_ALL", "\u5fc5\u9808" }, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "\u6700\u5c0f" }, 
    { "COMPONENT_DESC_ALL", "\u3053\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u3001Java Foundation Classes\u306b\u57fa\u3065\u3044\u305f\u8ffd\u52a0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
