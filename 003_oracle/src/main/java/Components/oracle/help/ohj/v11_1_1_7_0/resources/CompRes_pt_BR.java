/*
 * Brazilian Portuguese strings, where the pt_BR suffix makes this bundle match a locale that sets
 * both language and country.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Custom_ALL and Custom_DESC_ALL carry the same text, as in the other locales.
   */
  static final Object[][] contents = {
    {"group1_ALL", "Obrigatório"}, {"Custom_ALL", "Personalizar"}, {"Custom_DESC_ALL", "Personalizar"}, 
    {"COMPONENT_DESC_ALL", "Um thick client baseado em Swing para procurar ajuda on-line"}
  };

  public Object[][] getContents() {
    return contents;
  }


  public CompRes_pt_BR() {
  }
}
