/*
 * French labels for the same nine keys as the default CompRes bundle. Each description repeats its
 * label, and COMPONENT_DESC_ALL stays empty. The order of the pairs does not matter because
 * lookups are by key.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "Complète" },      { "Custom_DESC_ALL",  "Personnalisée" },
      { "Minimum_ALL",      "Minimum" },       { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "Standard"},       { "Complete_DESC_ALL",
      "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Minimum_DESC_ALL", "Minimum"},
      { "Typical_DESC_ALL", "Standard"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
