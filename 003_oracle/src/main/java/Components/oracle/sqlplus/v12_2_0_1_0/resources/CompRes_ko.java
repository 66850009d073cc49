package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Korean source file
// Filename:      CompRes_ko.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_ko extends ListResourceBundle
{
	public CompRes_ko () {}

	static final Object[][] contents = {
		{"Minimal_ALL", "최소"},
		{"Complete_ALL", "전체"},
		{"Typical_ALL", "기본"},
		{"Minimal_DESC_ALL", "최소"},
		{"Typical_DESC_ALL", "기본"},
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", "사용자"},
		{"Complete_DESC_ALL", "전체"},
		{"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},
		{"Required_ALL", "필수 구성 요소"},
		{"cs_linkSQLPLUSExecs_ALL", "SQLPLUS 실행 파일 링크"},
		{"cs_shortcut_folder_sqlplus_ALL", "응용 프로그램 개발"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
