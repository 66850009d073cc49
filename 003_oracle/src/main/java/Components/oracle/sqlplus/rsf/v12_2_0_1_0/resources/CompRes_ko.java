package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Korean source file
// Filename:      CompRes_ko.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_ko extends ListResourceBundle
{
	public CompRes_ko () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다."},
		{"Minimal_ALL", "최소"},
		{"Minimal_DESC_ALL", "최소"},
		{"Typical_ALL", "기본"},
		{"Typical_DESC_ALL", "기본"},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", "전체"},
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", "사용자"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
