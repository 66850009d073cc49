/*
 * German strings for an installer component's group, custom-choice and description labels, found
 * by key through ResourceBundle when the German locale is requested.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
    {"group1_ALL", "Erforderlich"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"COMPONENT_DESC_ALL", "Ein Swing-basierter Thick Client zum Durchsuchen der Onlinehilfe"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Needs to stay public and argument-free so ResourceBundle.getBundle can instantiate it.
   */
  public CompRes_de() {
  }
}
