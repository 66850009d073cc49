/*
 * German strings for a shared library component: the Complete, Custom, Minimum and Typical
 * install-type labels, each with a _DESC_ALL twin, plus the component description.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Row order does not matter because lookup is by key, and each of the four _DESC_ALL values
   * repeats its label text.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Vollständige Installation"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Minimum_ALL", "Minimal"}, 
    {"COMPONENT_DESC_ALL", "Eine Shared Library für alle Oracle-Hilfeprodukte zur Unterstützung eines konsistenten Content-Modells und Plug-In-Modells"}, 
    {"Typical_ALL", "Standard"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Minimum_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Kept public and argument-free for ResourceBundle.getBundle.
   */
  public CompRes_de() {
  }
}
