/*
 * Spanish strings for ten install keys: four setup types, each with an _ALL name and a _DESC_ALL
 * description, plus Required_ALL and COMPONENT_DESC_ALL, all served through ListResourceBundle.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * The order of the pairs does not matter, because lookups go by key.
   */
  static final Object[][] contents = 
    {
        { "Complete_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimum_ALL", "Mínimo" },
        { "COMPONENT_DESC_ALL", "ICE Browser es un intérprete puro de HTML de Java con licencia de WindRiver." },
        { "Typical_ALL", "Típica" },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Minimum_DESC_ALL", "Mínimo" },
        { "Typical_DESC_ALL", "Típica" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
