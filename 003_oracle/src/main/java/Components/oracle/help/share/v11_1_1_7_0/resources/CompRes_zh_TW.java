/*
 * Traditional Chinese (Taiwan) strings for the install-type labels and the component description,
 * chosen for the zh_TW locale.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * This table holds the same nine keys as the other shared-library locale tables, and lookup is
   * by key, not row order.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "完整"}, {"Custom_DESC_ALL", "自訂"}, {"Minimum_ALL", "最小"}, 
    {"COMPONENT_DESC_ALL", "供支援一致內容模型與 Plug-in 模型的所有 Oracle Help 產品使用的共用程式庫"}, 
    {"Typical_ALL", "一般"}, {"Complete_DESC_ALL", "完整"}, 
    {"Custom_ALL", "自訂"}, {"Minimum_DESC_ALL", "最小"}, {"Typical_DESC_ALL", "一般"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Needed so ResourceBundle.getBundle can create it.
   */
  public CompRes_zh_TW() {
  }
}
