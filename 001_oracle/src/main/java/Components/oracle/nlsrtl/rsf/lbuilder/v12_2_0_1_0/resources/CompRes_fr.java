/*
 * French variant with the same twelve keys as the base bundle, so no lookup here needs to fall
 * back to the parent bundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Lowercase hex digits in the Unicode escapes work the same as uppercase ones.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Minimal_ALL", "Minimale"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
    {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Optional_ALL", "En option"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
