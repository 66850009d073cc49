/*
 * Bundle for the zh_TW locale (language zh, country TW); because it lists every base key, none of
 * these lookups reach CompRes.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's spelling exactly, since lookup is case-sensitive and a
   * mistyped key would quietly fall back to the default text.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "\u5B8C\u6574" },
    { "Complete_DESC_ALL", "\u5B8C\u6574" },
    { "Minimal_ALL", "\u6700\u5C0F\u7684" },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Typical_DESC_ALL", "\u4E00\u822C" },
    { "Typical_ALL", "\u4E00\u822C" },
    { "COMPONENT_DESC_ALL", "\u89E3\u9664\u5B89\u88DD\u5DE5\u5177\u6240\u9700\u7684\u6A94\u6848" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
    { "Custom_DESC_ALL", "\u81EA\u8A02" },
    { "Optional_ALL", "\u9078\u64C7\u6027\u7684" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
