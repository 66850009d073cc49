/*
 * German-locale bundle, chosen by its _de suffix; getContents returns the shared static table
 * holding the single COMPONENT_DESC_ALL text.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Dekonfigurations-Tool für Oracle Configuration Manager"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
