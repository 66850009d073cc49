/*
 * Simplified Chinese text for the installer keys, used for the zh_CN locale, with CompRes_zh, if
 * present, and then CompRes behind it.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Same keys as the base bundle, with Chinese values. The source encoding must preserve these
     * characters at compile time.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "启用与事务处理监视器 (CICS/TS 和 IMS/TM) 的集成。" },

        { "cs_installDatabaseGateway_ALL",  "链接 APPC 的数据库网关" },

        /* network parameter */
        { "cs_netTitle_ALL",  "网络软件" },
        { "net_var_DESC_ALL",  "sna 变量。如果为 0, 则为 SNA, 否则为 TCP/IP。" },
        { "cs_netPrompt1_ALL", "必须指定网关 DG4APPC 的网络程序包。" },
        { "cs_netPrompt2_ALL",  "如果 DG4APPC 通过 SNA 与 OLTP 进行通信, 则选择 SNA; 否则选择 TCP/IP。" },
        { "cs_netPrompt3_ALL",  "该网关与以上网络产品兼容。" },
        /* Setup Types */
        { "Custom_ALL",  "自定义" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "必需" }
    };
    /**
     * Returns the static key/value array.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
