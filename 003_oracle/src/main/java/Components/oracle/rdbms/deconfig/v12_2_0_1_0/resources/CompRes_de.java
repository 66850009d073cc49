/*
 * Supplies German display text for nine component keys; ListResourceBundle turns the pairs into a
 * key lookup and sends any key missing here on to the parent bundle.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Each _DESC_ALL key repeats the text of its plain _ALL counterpart, for example
   * Minimal_DESC_ALL and Minimal_ALL.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"COMPONENT_DESC_ALL", "RDBMS-spezifische Dateien, die f\u00fcr die Dekonfiguration/Deinstallation erforderlich sind"}, 
    {"Typical_ALL", "Standard"}, 
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Typical_DESC_ALL", "Standard"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
