/*
 * Italian strings keyed like the sibling locale classes, used when a caller asks ResourceBundle
 * for the Italian locale.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
    {"group1_ALL", "Obbligatorio"}, {"Custom_ALL", "Personalizzata"}, {"Custom_DESC_ALL", "Personalizzata"}, 
    {"COMPONENT_DESC_ALL", "Un thick client basato su Swing per la visualizzazione della guida in linea"}
  };

  /**
   * Returns the static table itself, and ListResourceBundle builds its key map from it on first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }


  public CompRes_it() {
  }
}
