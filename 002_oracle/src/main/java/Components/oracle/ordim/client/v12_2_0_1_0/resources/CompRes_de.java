/*
 * German ListResourceBundle with the same ten keys as CompRes. ResourceBundle picks it for German
 * locales, and the setup-type description entries stay empty strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "Vollständige Installation"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "ermöglicht den Client-Zugriff auf Oracle Multimedia"},
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Erforderlich"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Typical_DESC_ALL", ""}
	};

}
