/*
 * Brazilian Portuguese labels, for locale pt_BR, covering the nine install-type keys. Each
 * description equals its label. Keys missing here fall back through pt to the default CompRes
 * bundle.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    { { "Complete_ALL",      "Concluir" },    { "Custom_DESC_ALL",  "Personalizar" },
      { "Minimum_ALL",      "Mínima" },      { "COMPONENT_DESC_ALL", "" },
      { "Typical_ALL",      "Típica"},       { "Complete_DESC_ALL",
      "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Minimum_DESC_ALL", "Mínima"},
      { "Typical_DESC_ALL", "Típica"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
