/*
 * Default label text for an installer component's install types and required group; the localized
 * CompRes_xx bundles beside it repeat these six keys and fall back here for any that are missing.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle{
   
   static final Object[][] contents = 
      { {"group2_ALL","Required"},           
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"}, 
        {"Custom_ALL", "Custom"}, 
        {"Custom_DESC_ALL", "Custom"}
      };

   public Object[][] getContents() {
      return contents;
   }

}
