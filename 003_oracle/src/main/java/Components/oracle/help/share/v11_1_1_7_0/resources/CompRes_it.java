/*
 * Italian strings for the shared library component's install types and description, read by key
 * through ResourceBundle.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Each row is {key, value}, and ListResourceBundle turns the table into a map on first lookup,
   * so row order is irrelevant.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Completa"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Minimum_ALL", "Minima"}, 
    {"COMPONENT_DESC_ALL", "Una libreria condivisa per tutte le guide Oracle che consente di supportare un modello coerente di contenuto e di plugin"}, 
    {"Typical_ALL", "Tipico"}, {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, 
    {"Minimum_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"}
  };

  public Object[][] getContents() {
    // Hands back the static array itself.
    return contents;
  }


  public CompRes_it() {
  }
}
