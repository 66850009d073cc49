/*
 * Maps ten keys (install-type names, their descriptions and a component description) to German
 * text; ResourceBundle lookup picks this class for locales whose language is de.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Minimal_DESC_ALL","Minimal"},
      {"Complete_ALL","Vollst\u00E4ndige Installation"},
      {"Minimal_ALL","Minimal"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL","gemeinsame Dateien zur Konnektivit\u00E4t zu fremden Systemen"},
      {"Typical_ALL","Standard"},
      {"Required_ALL","Erforderlich"},
      {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"Typical_DESC_ALL","Standard"},
   };

   /**
    * Returns the static array itself, not a copy, so every instance shares the same rows.
    */
   public Object[][] getContents() {

      return contents;
   
   }

}
