/*
 * Spanish bundle with the six base CompRes keys; a key missing here, or spelled differently,
 * resolves to the base bundle's text.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle{

    static final Object[][] contents = { 
       {"group2_ALL", "Necesario"},         
       {"Typical_DESC_ALL", "Típica"},
       {"Typical_ALL", "Típica"}, 
       {"COMPONENT_DESC_ALL", "Oracle Notification Service"}, 
       {"Custom_ALL", "Personalizado"},
       {"Custom_DESC_ALL", "Personalizado"}
     };
   
   public Object[][] getContents() {
      return contents;
   }
}
