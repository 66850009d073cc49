package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Traditional Chinese source file
// Filename:      CompRes_zh_TW.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_zh_TW extends ListResourceBundle
{
	public CompRes_zh_TW () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "包括 sqlplus 的支援檔"},
		{"Minimal_ALL", "最小的"},
		{"Minimal_DESC_ALL", "最小的"},
		{"Typical_ALL", "一般"},
		{"Typical_DESC_ALL", "一般"},
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", "完整"},
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", "自訂"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
