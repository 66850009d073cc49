/*
 * Simplified Chinese (zh_CN) strings for six keys, served through ListResourceBundle and chosen by
 * getBundle for a zh_CN locale.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"group2_ALL", "\u5FC5\u9700" },
  {"Typical_ALL", "\u5178\u578B" },
  {"Custom_ALL", "\u81EA\u5B9A\u4E49" },
  {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
  {"Typical_DESC_ALL", "\u5178\u578B" },
  {"COMPONENT_DESC_ALL", "Oracle \u901A\u77E5\u670D\u52A1" },

 };

  /**
   * Hands back the same static array on every call; the bundle reads it once, lazily, on its first
   * key lookup.
   */
  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
