/*
 * Maps fixed string keys to Traditional Chinese text for a database gateway's install component:
 * dialog title and description, prompts for host, port and database name, empty-input and
 * port-range messages, install-type labels, and the progress text shown while linking the gateway
 * executables.
 */
package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_linkDg4sybsExecs_ALL", "正在連結 dg4sybs 執行檔" },
        { "cs_hostname_ALL", "Sybase 資料庫伺服器主機名稱:"},
        { "cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
        { "cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
        { "Required_ALL", "需要的" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "COMPONENT_DESC_ALL", "與 Sybase 資料庫整合."},
        { "cs_dialogDescription_ALL", "請輸入下列 Sybase 資料庫的安裝詳細資訊."},
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"},
        { "cs_dbname_ALL", "Sybase 資料庫名稱:"},
        { "Custom_ALL", "自訂" },
        { "sl_returnVal_DESC_ALL", "使用者輸入的主機名稱, 連接埠號碼和資料庫名稱."},
        { "cs_portnumber_ALL", "Sybase 資料庫伺服器連接埠號碼:"},
        { "cs_errMsg_dbname_empty_ALL", "請輸入資料庫名稱."},
        { "cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
        { "Custom_DESC_ALL", "" }
    };

    /**
     * Returns the static table itself, not a copy, so every instance shares it; ListResourceBundle
     * builds its key lookup from these pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
