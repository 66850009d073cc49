/*
 * Provides the Japanese strings for the DB2 UDB gateway install dialog, keyed like the base
 * CompRes bundle. The dialog title stays in English, and other labels and messages are translated.
 * Java's ResourceBundle uses this class for Japanese locales and falls back to CompRes for absent
 * keys.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Keys and order match CompRes. Values are stored as Unicode string literals in the source.
	 */
	static final Object[][] contents = { 
		 {"cs_numericChars_ALL", "0123456789"},
		 {"cs_hostname_ALL", "DB2 UDBサーバーのホスト名またはIPアドレス:"},
		 {"cs_errMsg_dbtype_empty_ALL", "DB2 UDBターゲット・タイプの値を指定してください。"},
		 {"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
		 {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
		 {"cs_dbtype_ALL", "DB2 UDBターゲット・タイプ:"},
		 {"Required_ALL", "必須"},
		 {"Typical_DESC_ALL", ""},
		 {"Typical_ALL", "標準"},
		 {"COMPONENT_DESC_ALL", "DB2 UDBデータベースとの統合を有効にします。"},
		 {"cs_dialogDescription_ALL", "DB2 UDBデータベースの次のインストールの詳細を指定してください。"},
		 {"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
		 {"cs_dbname_ALL", "DB2 UDBデータベース名:"},
		 {"cs_linkDg4db2Execs_ALL", "dg4db2実行ファイルをリンク中"},
		 {"Custom_ALL", "カスタム"},
		 {"sl_returnVal_DESC_ALL", "ホスト名、ポート番号、データベース名およびデータベース・タイプのユーザー入力値です。"},
		 {"cs_portnumber_ALL", "DB2 UDB DRDAサーバーのリスナー・ポート番号:"},
		 {"cs_errMsg_dbname_empty_ALL", "DB2 UDBデータベース名の値を指定してください。"},
		 {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
		 {"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Supplies the static table to ListResourceBundle as is.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
