/*
 * Simplified Chinese labels for locale zh_CN, covering the nine install-type keys. Each
 * description repeats its label, and COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "完全" },       { "Custom_DESC_ALL",  "自定义" },
      { "Minimum_ALL",      "最小安装" },   { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "典型"},        { "Complete_DESC_ALL",
      "完全" }, { "Custom_ALL", "自定义" }, { "Minimum_DESC_ALL", "最小安装"},
      { "Typical_DESC_ALL", "典型"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
