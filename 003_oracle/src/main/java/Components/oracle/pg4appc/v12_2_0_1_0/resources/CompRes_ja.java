/*
 * Japanese text for the installer keys, picked by getBundle for Japanese locales through the _ja
 * suffix, with CompRes as parent for keys absent here.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII strings held in Java source, so the file must be compiled with the
     * encoding it was saved in for these characters to survive.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "トランザクション・モニター(CICS/TSおよびIMS/TM)との統合を可能にします。" },

        { "cs_installDatabaseGateway_ALL",  "Database Gateway for APPCをリンク中" },

        /* network parameter */
        { "cs_netTitle_ALL",  "ネットワーク・ソフトウェア" },
        { "net_var_DESC_ALL",  "sna変数。0の場合はSNA、それ以外の場合はTCP/IPです。" },
        { "cs_netPrompt1_ALL",  "DG4APPCゲートウェイのネットワーク・パッケージを指定する必要があります。" },
        { "cs_netPrompt2_ALL",  "DG4APPCがSNA経由でOLTPと通信する場合は、「SNA」を選択してください。それ以外の場合は、「TCP/IP」を選択してください。" },
        { "cs_netPrompt3_ALL",  "ゲートウェイは、上のネットワーク製品と互換性があります。" },

       /* Setup Types */
        { "Custom_ALL",  "カスタム" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "必須" }
    };
    /**
     * Returns the static key/value array.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
