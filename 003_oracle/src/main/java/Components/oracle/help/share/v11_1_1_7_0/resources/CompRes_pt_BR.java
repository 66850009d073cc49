/*
 * Brazilian Portuguese strings for the Complete, Custom, Minimum and Typical install types and the
 * component description, where the pt_BR suffix matches a locale with both language and country.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each _DESC_ALL value repeats its label text, so editing a label leaves its twin unchanged
   * unless both rows are updated.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Concluir"}, {"Custom_DESC_ALL", "Personalizar"}, {"Minimum_ALL", "Mínima"}, 
    {"COMPONENT_DESC_ALL", "Uma biblioteca compartilhada para todos os produtos Oracle Help para suportar um modelo de conteúdo consistente e um modelo de plug-in"}, 
    {"Typical_ALL", "Típica"}, {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}, 
    {"Minimum_DESC_ALL", "Mínima"}, {"Typical_DESC_ALL", "Típica"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Must stay public and argument-free.
   */
  public CompRes_pt_BR() {
  }
}
