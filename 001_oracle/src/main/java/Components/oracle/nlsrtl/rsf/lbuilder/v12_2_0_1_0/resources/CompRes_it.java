/*
 * Italian variant that holds all twelve keys of the base bundle, so an Italian lookup never falls
 * through to the parent.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL text matches the one in the ic package's Italian bundle, but the two
   * packages keep separate copies.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
    {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Optional_ALL", "Facoltativo"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
