/*
 * Holds the Japanese text for the same seventeen keys as the base bundle, selected for a Japanese
 * locale. The values are stored as Unicode strings, so the source encoding must be preserved when
 * the file is edited.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * ResourceBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * An empty *_DESC_ALL string stays a present value, not a missing key.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "ネットワーク・インストール実行ファイルをビルド中"
        }, {
            "Complete_ALL", "完全"
        }, {
            "cs_linkAdapters_ALL", "アダプタをリンク中"
        }, {
            "cs_linkNTConTab_ALL", "ntcontabをリンク中"
        }, {
            "cs_linkNnfgt_ALL", "nnfgtをリンク中"
        }, {
            "COMPONENT_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"
        }, {
            "Typical_ALL", "標準"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Oracle実行ファイルをリンク中"
        }, {
            "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"
        }, {
            "Minimal_ALL", "最小"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "必須"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"
        }
    };

}
