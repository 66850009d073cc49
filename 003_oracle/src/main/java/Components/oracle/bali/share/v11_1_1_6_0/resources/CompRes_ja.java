/*
 * Supplies Japanese values, as Unicode escapes, for the nine share keys: Complete, Custom, Minimum
 * and Typical, each with an _ALL and a _DESC_ALL entry, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each _DESC_ALL row uses exactly the same escape sequence as its _ALL row, so the description
   * shows the same word as the name.
   */
  static final Object[][]contents = 
  {

    { "Complete_ALL", "\u5b8c\u5168" }, 
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
    { "Minimum_ALL", "\u6700\u5c0f" }, 
    { "COMPONENT_DESC_ALL", "\u3053\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u3001\u8907\u6570\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5171\u901a\u306e\u3001\u6c4e\u7528\u7684\u306aJava\u30b3\u30fc\u30c9\u3092\u542b\u3093\u3067\u3044\u307e\u3059" }, 
    { "Typical_ALL", "\u6a19\u6e96" }, 
    { "Complete_DESC_ALL", "\u5b8c\u5168" }, 
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
    { "Minimum_DESC_ALL", "\u6700\u5c0f" }, 
    { "Typical_DESC_ALL", "\u6a19\u6e96" }, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
