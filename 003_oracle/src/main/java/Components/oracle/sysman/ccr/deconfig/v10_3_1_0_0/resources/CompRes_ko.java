/*
 * Korean-locale bundle, chosen by its _ko suffix; getContents returns the shared static table
 * holding the single COMPONENT_DESC_ALL text.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Oracle Configuration Manager에 대한 구성 해제 툴"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
