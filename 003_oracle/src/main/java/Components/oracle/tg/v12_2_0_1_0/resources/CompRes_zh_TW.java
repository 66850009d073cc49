/*
 * Traditional Chinese text for the eight installer keys, matched by ResourceBundle for the zh_TW
 * locale. A lookup that misses here continues to the parent bundles and finally to CompRes.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static array directly.
        return contents;
    }

    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "使用「聚總 XML」的組態"
        }, {
            "Required_ALL", "需要的"
        }, {
            "COMPONENT_DESC_ALL", "提供安裝個別「資料庫閘道」的選項."
        }, {
            "Custom_ALL", "自訂"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "僅軟體"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "選擇性的"
        }
    };
}
