package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Simplified Chinese source file
// Filename:      CompRes_zh_CN.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_zh_CN extends ListResourceBundle
{
	public CompRes_zh_CN () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "包含 sqlplus 的支持文件"},
		{"Minimal_ALL", "最小安装"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Typical_ALL", "典型"},
		{"Typical_DESC_ALL", "典型"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", "自定义"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
