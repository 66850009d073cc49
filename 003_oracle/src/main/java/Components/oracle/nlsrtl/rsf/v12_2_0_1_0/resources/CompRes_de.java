/*
 * German key-to-text table for the globalization support component, served through
 * ListResourceBundle so that ResourceBundle.getBundle picks it for German locales.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Minimal, Complete, Custom and Typical each have an _ALL key and a _DESC_ALL key holding the
   * same text here.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung" }, { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "Standard" }, { "Optional_ALL", "Optional" } };
}
