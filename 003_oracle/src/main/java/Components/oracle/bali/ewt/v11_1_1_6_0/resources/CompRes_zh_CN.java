/*
 * Simplified Chinese strings for the four keys, picked by getBundle for the zh_CN locale from the
 * language and country suffix.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "必需" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "最小值" },
        { "COMPONENT_DESC_ALL", "此库扩展当前的 JAVA AWT 用户界面 API, 以便包含附加控件" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
