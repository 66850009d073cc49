/*
 * Holds the Japanese translations of the gateway installer strings, chosen for a Japanese locale
 * through the _ja suffix. Keys follow the base CompRes bundle, so it acts as the parent for
 * anything absent here.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * Values are Unicode text in the source, so the file must be compiled with an encoding that
     * preserves these characters. The dialog title and the digit set are kept identical to the
     * base values.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "dg4msql実行ファイルをリンク中" },
		{ "cs_hostname_ALL", "SQL Serverデータベース・サーバーのホスト名:" },
		{ "cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。" },
		{ "cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。" },
		{ "Required_ALL", "必須" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "標準" },
		{ "cs_instancename_ALL", "SQL Serverインスタンス名:" },
		{ "COMPONENT_DESC_ALL", "SQL Serverデータベースとの統合を可能にします。" },
		{ "cs_dialogDescription_ALL", "Microsoft SQL Serverデータベースの次のインストールの詳細を指定してください。" },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server" },
		{ "cs_dbname_ALL", "SQL Serverデータベース名:" },
		{ "Custom_ALL", "カスタム" },
		{ "sl_returnVal_DESC_ALL", "ホスト名、ポート番号およびデータベース名のユーザー入力値です。" },
		{ "cs_portnumber_ALL", "SQL Serverデータベース・サーバーのポート番号:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。" },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Gives ListResourceBundle the static pairs, which it indexes by key on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
