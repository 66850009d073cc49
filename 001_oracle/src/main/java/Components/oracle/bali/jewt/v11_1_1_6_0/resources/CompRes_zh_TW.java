/*
 * Supplies the Traditional Chinese strings under the same four keys, with the minimum description
 * left empty as in the default bundle.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
 {

   static final Object[][] contents = {
      {"group1_ALL",       "需要的"},
      {"Minimum_ALL",       "最小安裝"},
      {"COMPONENT_DESC_ALL", "此程式庫提供其他 Java Foundation Classes 使用者介面控制項"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents() 
    {
      return contents;
    }
}
