/*
 * Brazilian Portuguese variant matched by the pt_BR suffix, so a locale needs both language pt and
 * country BR to reach it.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
    {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
