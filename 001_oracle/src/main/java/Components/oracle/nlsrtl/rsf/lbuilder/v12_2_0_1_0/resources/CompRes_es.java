/*
 * Spanish variant of the component bundle, reached through the _es suffix, in which each of the
 * four install-type keys and its _DESC twin hold the same text.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, which keeps the source ASCII while the loaded
   * strings carry the real characters.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Typical_ALL", "T\u00EDpica"},
    {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00F3n"},
    {"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Optional_ALL", "Opcional"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
