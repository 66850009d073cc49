package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Traditional Chinese source file
// Filename:      CompRes_zh_TW.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_zh_TW extends ListResourceBundle
{
	public CompRes_zh_TW () {}

	static final Object[][] contents = {
		{"Minimal_ALL", "最小的"},
		{"Complete_ALL", "完整"},
		{"Typical_ALL", "一般"},
		{"Minimal_DESC_ALL", "最小的"},
		{"Typical_DESC_ALL", "一般"},
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", "自訂"},
		{"Complete_DESC_ALL", "完整"},
		{"COMPONENT_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"},
		{"Required_ALL", "需要的"},
		{"cs_linkSQLPLUSExecs_ALL", "連結 SQLPLUS 執行檔"},
		{"cs_shortcut_folder_sqlplus_ALL", "應用程式開發"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
