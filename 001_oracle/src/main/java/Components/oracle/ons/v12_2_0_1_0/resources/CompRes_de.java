/*
 * German bundle for German locales; each label and its _DESC entry share one text, as in the base
 * CompRes.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle{

   static final Object[][] contents = { 
        {"group2_ALL", "Erforderlich"},   
        {"Typical_DESC_ALL", "Standard"}, 
        {"Typical_ALL", "Standard"}, 
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"}, 
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"}
   };
   
   public Object[][] getContents() {
      return contents;
   }
}
