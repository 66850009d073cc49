/*
 * German text for four component keys, served through ListResourceBundle; ResourceBundle.getBundle
 * picks this class for a German locale because of the _de suffix on the base name.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "Erforderlich" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "Minimum" },
        { "COMPONENT_DESC_ALL", "Mit dieser Library werden die aktuellen JAVA AWT Benutzeroberflächen-APIs um zusätzliche Steuerelemente erweitert." }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
