/*
 * Japanese bundle with the base CompRes keys; the component description keeps the untranslated
 * base text.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle{
   
   static final Object[][] contents = { 
      {"group2_ALL", "必須"},          
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"}, 
      {"COMPONENT_DESC_ALL", "Oracle Notification Service"}, 
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL", "カスタム"}
    };
   
   public Object[][] getContents() {
      return contents;
   }
}
