/*
 * Japanese-locale bundle, chosen by its _ja suffix; getContents returns the shared static table
 * holding the single COMPONENT_DESC_ALL text.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Oracle Configuration Managerの構成解除ツール"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
