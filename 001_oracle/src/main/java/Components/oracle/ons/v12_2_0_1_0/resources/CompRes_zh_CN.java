/*
 * Simplified Chinese bundle for the zh_CN locale, with the same six keys as the base CompRes.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle{
   
   static final Object[][] contents = { 
      {"group2_ALL", "必需"},          
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"}, 
      {"COMPONENT_DESC_ALL", "Oracle 通知服务"}, 
      {"Custom_ALL", "自定义"},
      {"Custom_DESC_ALL", "自定义"}
   };
   public Object[][] getContents() {
      return contents;
   }
}
