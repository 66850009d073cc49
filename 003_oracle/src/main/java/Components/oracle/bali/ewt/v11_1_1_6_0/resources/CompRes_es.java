/*
 * Spanish text for the same four keys, looked up through ListResourceBundle once
 * ResourceBundle.getBundle matches a Spanish locale to the _es suffix on this class.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "Necesario" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "mínimo" },
        { "COMPONENT_DESC_ALL", "Esta biblioteca amplía las API de interfaz de usuario de Java AWT actuales para incluir controles adicionales" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
