/*
 * Italian strings for the ten install keys; ListResourceBundle indexes these pairs by key, so
 * their order in the array has no effect on lookups.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Keys are case-sensitive and must match the other locale classes exactly.
   */
  static final Object[][] contents = 
    {
        { "Complete_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimum_ALL", "Minima" },
        { "COMPONENT_DESC_ALL", "ICE Browser è un renderer Java HTML concesso su licenza a partire WindRiver." },
        { "Typical_ALL", "Tipico" },
        { "Required_ALL", "Obbligatorio" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimum_DESC_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
