/*
 * Supplies the German display strings for the component's install-type names, their descriptions
 * and the component description, looked up by key through ListResourceBundle.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Complete_ALL" , "Vollst\u00E4ndige Installation" },
    {"Complete_DESC_ALL" , "Vollst\u00E4ndige Installation" },
    {"Minimal_ALL" , "Minimal" },
    {"Typical_DESC_ALL" , "Standard" },
    {"Typical_ALL" , "Standard" },
    {"COMPONENT_DESC_ALL" , "Erforderliche DBCA-spezifische Dateien f\u00FCr Dekonfiguration/Deinstallation" },
    {"Custom_ALL" , "Benutzerdefiniert" },
    {"Minimal_DESC_ALL" , "Minimal" },
    {"Custom_DESC_ALL" , "Benutzerdefiniert" },
  };

  /**
   * Returns the static array itself, so every bundle instance shares it.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
