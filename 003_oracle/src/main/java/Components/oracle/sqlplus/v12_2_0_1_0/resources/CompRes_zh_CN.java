package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Simplified Chinese source file
// Filename:      CompRes_zh_CN.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_zh_CN extends ListResourceBundle
{
	public CompRes_zh_CN () {}

	static final Object[][] contents = {
		{"Minimal_ALL", "最小安装"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "典型"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Typical_DESC_ALL", "典型"},
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", "自定义"},
		{"Complete_DESC_ALL", "完全"},
		{"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、" +
			"查询表和格式化检索数据的能力"},
		{"Required_ALL", "必需"},
		{"cs_linkSQLPLUSExecs_ALL", "链接 SQLPLUS 可执行文件"},
		{"cs_shortcut_folder_sqlplus_ALL", "应用程序开发"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
