/*
 * French strings for the same keys, picked by the _fr suffix of the class name during bundle
 * lookup.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Custom_ALL and Custom_DESC_ALL share one text, and a key absent here falls back to the parent
   * bundle, if any.
   */
  static final Object[][] contents = {
    {"group1_ALL", "Obligatoire"}, {"Custom_ALL", "Personnalisée"}, {"Custom_DESC_ALL", "Personnalisée"}, 
    {"COMPONENT_DESC_ALL", "Client lourd basé sur Swing pour parcourir l\'aide en ligne"}
  };

  public Object[][] getContents() {
    return contents;
  }


  public CompRes_fr() {
  }
}
