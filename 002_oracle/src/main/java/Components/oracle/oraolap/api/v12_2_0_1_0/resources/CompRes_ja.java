/*
 * Japanese labels for the nine install-type keys. Each description repeats its label, and
 * COMPONENT_DESC_ALL is empty. The default CompRes bundle serves as the parent for any key lookups
 * that miss.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "完全" },    { "Custom_DESC_ALL",  "カスタム" },
      { "Minimum_ALL",      "最小" },    { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "標準"},     { "Complete_DESC_ALL",
      "完全" }, { "Custom_ALL", "カスタム" }, { "Minimum_DESC_ALL", "最小"},
      { "Typical_DESC_ALL", "標準"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
