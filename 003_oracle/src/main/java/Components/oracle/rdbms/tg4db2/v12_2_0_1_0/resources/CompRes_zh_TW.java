/*
 * Supplies Traditional Chinese installer text for the DB2 UDB gateway, keyed the same as the other
 * locale bundles and served through ListResourceBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys and values must both be non-null, because ListResourceBundle throws NullPointerException
   * when it loads a row with either one missing.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_hostname_ALL", "DB2 UDB 伺服器主機名稱或 IP 位址:"},
    {"cs_errMsg_dbtype_empty_ALL", "請提供 DB2 UDB 目標類型值."},
    {"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
    {"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
    {"cs_dbtype_ALL", "DB2 UDB 目標類型:"},
    {"Required_ALL", "需要的"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "與 DB2 UDB 資料庫整合."},
    {"cs_dialogDescription_ALL", "請提供下列的 DB2 UDB 資料庫安裝詳細資訊."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
    {"cs_dbname_ALL", "DB2 UDB 資料庫名稱:"},
    {"cs_linkDg4db2Execs_ALL", "連結 dg4db2 執行檔"},
    {"Custom_ALL", "自訂"},
    {"sl_returnVal_DESC_ALL", "使用者輸入的主機名稱, 連接埠號碼, 資料庫名稱和資料庫類型."},
    {"cs_portnumber_ALL", "DB2 UDB DRDA 伺服器監聽器連接埠號碼:"},
    {"cs_errMsg_dbname_empty_ALL", "請提供 DB2 UDB 資料庫名稱."},
    {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
    {"Custom_DESC_ALL", ""}
  };


  /**
   * Returns the same array on each call; the base class reads it once and caches the lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
