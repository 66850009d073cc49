/*
 * Italian labels for the nine install-type keys, chosen by ListResourceBundle for Italian locales.
 * Each description equals its label. Any key missing here falls back to the default CompRes
 * bundle.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "Completa" },     { "Custom_DESC_ALL",  "Personalizzata" },
      { "Minimum_ALL",      "Minima" },       { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "Tipico"},        { "Complete_DESC_ALL",
      "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Minimum_DESC_ALL", "Minima"},
      { "Typical_DESC_ALL", "Tipico"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
