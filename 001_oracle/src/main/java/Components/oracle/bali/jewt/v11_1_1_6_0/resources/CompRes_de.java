/*
 * Supplies the German strings under the same four keys; ResourceBundle lookup falls back to the
 * default bundle for any missing key.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
 {

   static final Object[][] contents = {
      {"group1_ALL",       "Erforderlich"},
      {"Minimum_ALL",       "Minimum"},
      {"COMPONENT_DESC_ALL", "Diese Library enthält zusätzliche Benutzeroberflächen-Steuerelemente, die auf Java Foundation Classes basieren"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents() 
    {
      return contents;
    }
}
