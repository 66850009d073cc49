/*
 * Korean bundle, chosen for Korean locales; it translates all six labels, including the component
 * description.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle{
   
   static final Object[][] contents = { 
      {"group2_ALL", "필수 구성 요소"},           
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"}, 
      {"COMPONENT_DESC_ALL", "Oracle 통지 서비스"}, 
      {"Custom_ALL", "사용자"},
      {"Custom_DESC_ALL", "사용자"}
   };
   public Object[][] getContents() {
      return contents;
   }
}
