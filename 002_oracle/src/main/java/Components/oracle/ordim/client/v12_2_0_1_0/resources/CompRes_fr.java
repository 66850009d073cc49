/*
 * French ListResourceBundle with the same ten keys as CompRes. ResourceBundle picks it for French
 * locales, and the setup-type description entries stay empty strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle
{
	public Object[][] getContents()
	{
	   return contents;
	}

	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL", ""},
		{"Complete_ALL", "Complète"},
		{"Minimal_ALL", "Minimale"},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle Multimedia"},
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatoire"},
		{"Complete_DESC_ALL", ""},
		{"Custom_ALL", "Personnalisée"},
		{"Typical_DESC_ALL", ""}
	};

}
