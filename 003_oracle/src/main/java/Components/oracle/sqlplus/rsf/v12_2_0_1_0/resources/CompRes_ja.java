package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Japanese source file
// Filename:      CompRes_ja.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_ja extends ListResourceBundle
{
	public CompRes_ja () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "sqlplusのサポート・ファイルを含みます。"},
		{"Minimal_ALL", "最小"},
		{"Minimal_DESC_ALL", "最小"},
		{"Typical_ALL", "標準"},
		{"Typical_DESC_ALL", "標準"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "カスタム"},
		{"Custom_DESC_ALL", "カスタム"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
