/*
 * Traditional Chinese values for the installer keys, selected for the zh_TW locale and backed by
 * the base CompRes.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The prompt keys appear out of numeric order here. This does no harm, because
     * ListResourceBundle indexes rows by key rather than by position.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "與交易監督器 (CICS/TS 和 IMS/TM) 整合." },

        { "cs_installDatabaseGateway_ALL",  "正在連結 APPC 適用的資料庫閘道" },

        /* network parameter */
        { "cs_netTitle_ALL",  "網路軟體" },
        { "net_var_DESC_ALL",  "sna 變數. 若為 0, 則為 SNA, 否則為 TCP/IP." },
        { "cs_netPrompt2_ALL",  "如果 DG4APPC 透過 SNA 與 OLTP 通訊, 請選取 SNA, 否則請選取 TCP/IP." },
        { "cs_netPrompt1_ALL",  "您必須指定您閘道 DG4APPC 的網路套裝程式." },
        { "cs_netPrompt3_ALL",  "閘道與以上的「網路」產品相容." },
        /* Setup Types */
        { "Custom_ALL",  "自訂" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "需要的" }
    };
    /**
     * Returns the static table for indexing.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
