/*
 * Japanese text for the installer keys. ResourceBundle.getBundle picks it for Japanese locales and
 * falls back to CompRes for any key absent here.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {                
    
    
    /**
     * The values hold non-ASCII text directly in the source, so this file must be compiled with
     * the encoding it is saved in, or the strings come out garbled.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "接続マネージャ実行ファイルをリンク中"},
        {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
        {"Minimal_ALL", "最小"},
        {"Required_ALL", "必須"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL", "多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"},
        {"Custom_ALL", "カスタム"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "nnfgt.oをリンク中"}
    };

    public Object[][] getContents() {
        return contents;
    }
    
}
