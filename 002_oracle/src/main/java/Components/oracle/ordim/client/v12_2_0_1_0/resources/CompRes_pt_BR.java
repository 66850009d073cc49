/*
 * Brazilian Portuguese ListResourceBundle with the same ten keys as CompRes. It is chosen for the
 * pt_BR locale, and the setup-type description entries stay empty strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"Minimal_ALL", "Mínima"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"},
		{"Typical_ALL", "Típica"},
		{"Required_ALL", "Obrigatório"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "Personalizar"},
		{"Typical_DESC_ALL", ""}
	};

}
