/*
 * Korean strings for the same nine keys, picked by ResourceBundle for the ko locale from the
 * class-name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Each _DESC_ALL key maps to the same text as its _ALL key.
	 */
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "최소" }, { "Complete_ALL", "전체" }, { "Minimal_ALL", "최소" },
			{ "Custom_DESC_ALL", "사용자" }, { "COMPONENT_DESC_ALL", "OLAP SQL 스크립트" }, { "Typical_ALL", "기본" }, { "Complete_DESC_ALL", "전체" },
			{ "Custom_ALL", "사용자" }, { "Typical_DESC_ALL", "기본" } };

	public Object[][] getContents() {
		return contents;
	}
}
