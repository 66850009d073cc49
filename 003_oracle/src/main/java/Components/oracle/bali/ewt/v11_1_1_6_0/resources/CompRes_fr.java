/*
 * French strings for the four component keys; ListResourceBundle reads the pairs from getContents
 * on the first lookup and answers later getString calls from them.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "Obligatoire" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "minimum" },
        { "COMPONENT_DESC_ALL", "Cette bibliothèque étend les API d'interface utilisateur AWT JAVA en cours pour inclure des contrôles supplémentaires" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
