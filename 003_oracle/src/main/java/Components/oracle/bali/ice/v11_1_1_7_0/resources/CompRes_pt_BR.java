/*
 * Brazilian Portuguese strings for the ten install keys, matched by getBundle to the pt_BR locale
 * from its language and country suffix.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "Complete_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimum_ALL", "Mínima" },
        { "COMPONENT_DESC_ALL", "O ICE Browser é um conversor Java HTML produzido pela WindRiver." },
        { "Typical_ALL", "Típica" },
        { "Required_ALL", "Obrigatório" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Minimum_DESC_ALL", "Mínima" },
        { "Typical_DESC_ALL", "Típica" }

    };
  
  /**
   * ListResourceBundle reads these pairs once, on the first key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }    
}
