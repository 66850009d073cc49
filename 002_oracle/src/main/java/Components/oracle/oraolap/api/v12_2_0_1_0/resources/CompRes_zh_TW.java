/*
 * Traditional Chinese labels for locale zh_TW, covering the nine install-type keys. Each
 * description equals its label. Lookups that miss fall back through zh to CompRes.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "完整" },   { "Custom_DESC_ALL",  "自訂" },
      { "Minimum_ALL",      "最小" },   { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "一般"},    { "Complete_DESC_ALL",
      "完整" }, { "Custom_ALL", "自訂" }, { "Minimum_DESC_ALL", "最小"},
      { "Typical_DESC_ALL", "一般"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
