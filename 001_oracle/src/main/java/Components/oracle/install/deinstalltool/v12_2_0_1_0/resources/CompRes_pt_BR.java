/*
 * Brazilian Portuguese bundle; the _pt_BR suffix matches language pt with country BR, and
 * getBundle's candidate chain goes from pt_BR to pt to the base name.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Typical_ALL", "T\u00EDpica" },
    { "COMPONENT_DESC_ALL", "arquivos exigidos para ferramenta de desinstala\u00E7\u00E3o" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Optional_ALL", "Opcional" },
  };

  /**
   * Returns the same static array on every call, shared by all instances of this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
