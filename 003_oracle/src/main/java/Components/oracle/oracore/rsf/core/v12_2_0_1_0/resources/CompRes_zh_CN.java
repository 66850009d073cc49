/*
 * Simplified Chinese (zh_CN) strings for the nine-key core set; the table is a static field, so
 * every instance and every getContents call share one array.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
  {"Complete_ALL", "\u5B8C\u5168" },
  {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
  {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
  {"COMPONENT_DESC_ALL", "\u5305\u542B\u0020\u004F\u0072\u0061\u0063\u006C\u0065\u0020\u6838\u5FC3\u6570\u636E\u5E93\u7684\u6838\u5FC3\u6240\u9700\u652F\u6301\u6587\u4EF6" },
  {"Typical_ALL", "\u5178\u578B" },
  {"Complete_DESC_ALL", "\u5B8C\u5168" },
  {"Custom_ALL", "\u81EA\u5B9A\u4E49" },
  {"Typical_DESC_ALL", "\u5178\u578B" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
