/*
 * Traditional Chinese strings for the ten install keys, used by getBundle for the zh_TW locale.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Each _DESC_ALL value here repeats the text of its _ALL name.
   */
  static final Object[][] contents = 
    {
        { "Complete_ALL", "完整" },
        { "Custom_DESC_ALL", "自訂" },
        { "Minimum_ALL", "最小" },
        { "COMPONENT_DESC_ALL", "「ICE 瀏覽器」是由 WindRiver 授權的純 Java HTML 轉換器." },
        { "Typical_ALL", "一般" },
        { "Required_ALL", "需要的" },
        { "Complete_DESC_ALL", "完整" },
        { "Custom_ALL", "自訂" },
        { "Minimum_DESC_ALL", "最小" },
        { "Typical_DESC_ALL", "一般" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
