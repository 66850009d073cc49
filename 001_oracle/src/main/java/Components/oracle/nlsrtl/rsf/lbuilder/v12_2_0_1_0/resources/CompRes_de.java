/*
 * German translation of the twelve-key component bundle, chosen by ResourceBundle.getBundle for
 * German locales. As in the base bundle, each install-type label and its _DESC twin hold identical
 * text.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The cs_shortcut_lbuilder_ALL value repeats the base bundle's text unchanged.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00FCtzung" },
    {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Optional_ALL", "Optional"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
