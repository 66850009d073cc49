/*
 * Base English bundle with twelve keys in all: the component description, four install-type labels
 * each with a _DESC twin, an Optional label and two shortcut names.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle class.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Pair order does not matter, since ListResourceBundle loads the pairs into a map keyed by the
   * first element.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_ALL", "Minimal"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    { "COMPONENT_DESC_ALL", "includes the files for Globalization Support" },
    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},
    {"Optional_ALL", "Optional"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
