/*
 * Brazilian Portuguese key-to-text table for the globalization support component, and its _pt_BR
 * suffix lets ResourceBundle.getBundle match both language and country.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A pt_BR lookup that misses here can fall back to a pt bundle and then to the base bundle, if
   * they exist.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "M\u00ednima" }, { "Complete_ALL", "Concluir" }, { "Minimal_ALL", "M\u00ednima" }, { "Custom_DESC_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o" }, { "Typical_ALL", "T\u00edpica" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "T\u00edpica" }, { "Optional_ALL", "Opcional" } };
}
