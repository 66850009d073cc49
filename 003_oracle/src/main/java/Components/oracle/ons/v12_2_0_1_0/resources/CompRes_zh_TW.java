/*
 * Traditional Chinese (zh_TW) strings for six keys; COMPONENT_DESC_ALL stays in English, as in the
 * es, fr, it and ja classes.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"group2_ALL", "\u9700\u8981\u7684" },
  {"Typical_ALL", "\u4E00\u822C" },
  {"Custom_ALL", "\u81EA\u8A02" },
  {"Custom_DESC_ALL", "\u81EA\u8A02" },
  {"Typical_DESC_ALL", "\u4E00\u822C" },
  {"COMPONENT_DESC_ALL", "Oracle Notification Service" },

 };

  /**
   * Lookups match keys exactly and case-sensitively, so "typical_all" would not find Typical_ALL.
   */
  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
