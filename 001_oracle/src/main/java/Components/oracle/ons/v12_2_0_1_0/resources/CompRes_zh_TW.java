/*
 * Traditional Chinese bundle for zh_TW; the component description keeps the base text, while the
 * other labels are translated.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle{
   
   static final Object[][] contents = { 
     {"group2_ALL", "需要的"},           
     {"Typical_DESC_ALL", "一般"},
     {"Typical_ALL", "一般"}, 
     {"COMPONENT_DESC_ALL", "Oracle Notification Service"}, 
     {"Custom_ALL", "自訂"},
     {"Custom_DESC_ALL", "自訂"}
  };
   
   public Object[][] getContents() {
      return contents;
   }

}
