/*
 * Simplified Chinese strings for the ten install keys, used by getBundle for the zh_CN locale.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each value is a String, so getString returns it without a ClassCastException.
   */
  static final Object[][] contents = 
    {
        { "Complete_ALL", "完全" },
        { "Custom_DESC_ALL", "自定义" },
        { "Minimum_ALL", "最小安装" },
        { "COMPONENT_DESC_ALL", "ICE 浏览器是 WindRiver 许可使用的纯 Java HTML 呈现器。" },
        { "Typical_ALL", "典型" },
        { "Required_ALL", "必需" },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "自定义" },
        { "Minimum_DESC_ALL", "最小安装" },
        { "Typical_DESC_ALL", "典型" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
