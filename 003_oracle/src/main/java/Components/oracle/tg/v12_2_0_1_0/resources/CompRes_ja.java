/*
 * Japanese entries for the CompRes keys; ResourceBundle picks this class for a Japanese locale and
 * falls back to CompRes for absent keys.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * Hands back the shared static table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "集計XMLを使用する構成"
        }, {
            "Required_ALL", "必須"
        }, {
            "COMPONENT_DESC_ALL", "個々のDatabase Gatewayをインストールするオプションを指定します。"
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "ソフトウェアのみ"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "オプション"
        }
    };
}
