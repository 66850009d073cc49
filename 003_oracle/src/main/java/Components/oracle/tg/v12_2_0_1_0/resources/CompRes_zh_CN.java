/*
 * Simplified Chinese entries for the CompRes keys, used by ResourceBundle for the zh_CN locale
 * before it falls back toward CompRes.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Only the values differ from the base table; the keys are unchanged.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "使用聚集 XML 的配置"
        }, {
            "Required_ALL", "必需"
        }, {
            "COMPONENT_DESC_ALL", "提供用于安装单独的数据库网关的选项。"
        }, {
            "Custom_ALL", "自定义"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "只安装软件"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "可选"
        }
    };
}
