/*
 * Spanish version of the same four keys; ListResourceBundle reads the pairs from getContents and
 * serves getString lookups from them.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and its key must match the other locales exactly.
   */
  static final Object[][] contents = {
    {"group1_ALL", "Necesario"}, {"Custom_ALL", "Personalizado"}, {"Custom_DESC_ALL", "Personalizado"}, 
    {"COMPONENT_DESC_ALL", "Cliente grueso basado en swing para explorar la ayuda en pantalla"}
  };

  public Object[][] getContents() {
    return contents;
  }


  public CompRes_es() {
  }
}
