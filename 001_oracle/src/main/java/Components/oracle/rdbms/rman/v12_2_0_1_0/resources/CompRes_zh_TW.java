/*
 * Holds the Traditional Chinese text for the eleven installer keys, selected by
 * ResourceBundle.getBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","最小的"},
    {"Required_ALL","需要的"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","一般"},
    {"COMPONENT_DESC_ALL","管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫"},
    {"cs_linkRMANUtil_ALL","正在連結 RMAN 公用程式"},
    {"Client_ALL","從屬端"},
    {"Custom_ALL","自訂"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  /**
   * Returns the same static array on each call; the bundle builds its key table from it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
