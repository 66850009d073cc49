/*
 * Gives German display strings for the same keys as the base CompRes bundle, chosen by
 * ResourceBundle when the requested locale is German.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Non-ASCII letters are written as Unicode escapes, and the four install-type description keys
	 * map to empty strings, as in the base table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The table below contains Major Heading German translations and
	 * descriptions.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL","Vollst\u00E4ndige Installation"},
		{"Complete_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"COMPONENT_DESC_ALL","Gateway, mit dem PL/SQL-Abfragen \u00fcbersetzt und \u00fcber HTTP zur\u00fcckgegeben werden k\u00f6nnen, um client-seitige Abfrageschnittstellen \u00fcber Web-Browser zu aktivieren."},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""},
	};
}
