/*
 * Gives Spanish display strings for the same keys as the base CompRes bundle, picked by
 * ResourceBundle for a Spanish locale.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. Accented letters use Unicode escapes, and the
	 * install-type description keys stay empty.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The table below contains Major Heading Spanish translations and
	 * descriptions.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL",""},
		{"Minimal_ALL","M\u00EDnima"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","T\u00EDpica"},
		{"COMPONENT_DESC_ALL","gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente mediante exploradores Web."},
		{"Custom_ALL","Personalizado"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
	};
}
