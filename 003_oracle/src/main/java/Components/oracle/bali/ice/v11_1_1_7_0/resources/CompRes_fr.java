/*
 * French strings for the same ten keys; in this table each _DESC_ALL value repeats the text of its
 * matching _ALL name, for example Custom_ALL and Custom_DESC_ALL.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "Complete_ALL", "Complète" },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "Minimum_ALL", "Minimum" },
        { "COMPONENT_DESC_ALL", "ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River." },
        { "Typical_ALL", "Standard" },
        { "Required_ALL", "Obligatoire" },
        { "Complete_DESC_ALL", "Complète" },
        { "Custom_ALL", "Personnalisée" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Typical_DESC_ALL", "Standard" }

    };
  
  /**
   * ListResourceBundle calls this when it is first asked for a key and indexes the returned pairs.
   */
  public Object[][] getContents() {
    return contents;
  }    
}
