/*
 * Italian strings for the four keys; each inner array is one key and its value, and a key missing
 * here falls back to the parent bundle, as ResourceBundle does.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "Obbligatorio" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "minimo" },
        { "COMPONENT_DESC_ALL", "Questa libreria estende le API correnti dell'interfaccia utente JAVA AWT in modo che includano controlli aggiuntivi" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
