/*
 * Gives French display strings for the same keys as the base CompRes bundle, picked by
 * ResourceBundle when the requested locale is French.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented letters are written as Unicode escapes, and the four install-type description keys
	 * map to empty strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The table below contains Major Heading French translations and
	 * descriptions.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL","Compl\u00E8te"},
		{"Complete_DESC_ALL",""},
		{"Minimal_ALL","Minimale"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"COMPONENT_DESC_ALL","passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces d'interrogation c\u00F4t\u00E9 client en utilisant les navigateurs Web."},
		{"Custom_ALL","Personnalis\u00E9e"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
	};
}
