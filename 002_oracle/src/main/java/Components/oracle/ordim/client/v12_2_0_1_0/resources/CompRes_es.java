/*
 * Spanish ListResourceBundle with the same ten keys as CompRes. ResourceBundle picks it for
 * Spanish locales, and the setup-type description entries stay empty strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"Minimal_ALL", "Mínima"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"},
		{"Typical_ALL", "Típica"},
		{"Required_ALL", "Necesario"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "Personalizado"},
		{"Typical_DESC_ALL", ""}
	};

}
