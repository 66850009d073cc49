/*
 * Simplified-Chinese bundle matched by the zh_CN suffix (language zh, country CN), with the same
 * keys as the base bundle and escaped values.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimal_ALL and Minimal_DESC_ALL carry the same escape sequence, as does each other label and
   * description pair.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Required_ALL", "\u5FC5\u9700" },
    { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Typical_ALL", "\u5178\u578B" },
    { "COMPONENT_DESC_ALL", "\u5378\u8F7D\u5DE5\u5177\u6240\u9700\u7684\u6587\u4EF6" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "Optional_ALL", "\u53EF\u9009" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
