package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Japanese source file
// Filename:      CompRes_ja.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_ja extends ListResourceBundle
{
	public CompRes_ja () {}

	static final Object[][] contents = {
		{"Minimal_ALL", "最小"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "標準"},
		{"Minimal_DESC_ALL", "最小"},
		{"Typical_DESC_ALL", "標準"},
		{"Custom_ALL", "カスタム"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Complete_DESC_ALL", "完全"},
		{"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。" +
			"トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"},
		{"Required_ALL", "必須"},
		{"cs_linkSQLPLUSExecs_ALL", "SQLPLUS実行ファイルをリンク中"},
		{"cs_shortcut_folder_sqlplus_ALL", "アプリケーション開発"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
