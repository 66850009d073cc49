/*
 * Traditional Chinese strings for the four keys, picked by getBundle for the zh_TW locale.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "需要的" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "最小安裝" },
        { "COMPONENT_DESC_ALL", "此程式庫將目前的 JAVA AWT 使用者介面 API 擴充為包含其他控制項" }

    };
  
  /**
   * Returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }    
}
