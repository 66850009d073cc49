/*
 * English labels, used as the default, for the Complete, Typical, Minimum and Custom install types
 * and their descriptions. Each description equals its label. COMPONENT_DESC_ALL maps to an empty
 * string. ListResourceBundle looks the labels up by key.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "Complete" }, { "Complete_DESC_ALL",  "Complete" },
      { "Typical_DESC_ALL", "Typical"},   { "Typical_ALL",
      "Typical" }, { "Minimum_ALL",      "Minimum" },
      { "COMPONENT_DESC_ALL", "" }, { "Custom_ALL",       "Custom" }, { "Custom_DESC_ALL",
      "Custom" }, { "Minimum_DESC_ALL",
      "Minimum"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
