/*
 * Gives Brazilian Portuguese display strings for the same keys as the base CompRes bundle, using
 * Unicode escapes for accented letters.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * ResourceBundle tries this language-and-country bundle before the language-only and base
	 * candidates for a Brazilian Portuguese locale.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The table below contains Major Heading Brazilian Portuguese translations and
	 * descriptions.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL",""},
		{"Minimal_ALL","M\u00EDnima"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","T\u00EDpica"},
		{"COMPONENT_DESC_ALL","um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente atrav\u00E9s de web browsers."},
		{"Custom_ALL","Personalizar"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
	};
}
