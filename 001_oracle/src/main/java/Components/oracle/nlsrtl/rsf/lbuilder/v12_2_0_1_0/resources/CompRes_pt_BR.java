/*
 * Brazilian Portuguese variant with all twelve keys, matched only when the locale carries both
 * language pt and country BR.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Unlike the de, es, fr, it and ko bundles in this package, this bundle gives
   * cs_shortcut_lbuilder_ALL its own text instead of copying the base value.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"cs_shortcut_lbuilder_ALL", "Construtor de Locais"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Typical_ALL", "T\u00EDpica"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"},
    {"cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00E7\u00E3o e Migra\u00E7\u00E3o"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Optional_ALL", "Opcional"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
