/*
 * Traditional Chinese bundle for zh_TW, with CompRes as its final parent, repeating the base
 * class's eleven keys with translated values.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() {
  }

  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "應用程式開發"},
    { "COMPONENT_DESC_ALL", "瀏覽資料庫物件, 執行 SQL 敘述句和 SQL 命令檔, 編輯及除錯 PL/SQL 敘述句, 執行提供之不限數目的報表, 以及建立並儲存本身之報表的圖形化工具."},

    { "Typical_DESC_ALL", "一般"},
    { "Minimal_DESC_ALL", "最小的"},
    { "Custom_DESC_ALL","自訂"},
    { "Typical_ALL","一般"},
    { "Minimal_ALL","最小的"},
    { "Complete_DESC_ALL","完整"},
    { "Complete_ALL","完整"},
    { "Custom_ALL","自訂"},
  };

  /**
   * Hands ListResourceBundle the static table, which it reads into a map on the first key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
