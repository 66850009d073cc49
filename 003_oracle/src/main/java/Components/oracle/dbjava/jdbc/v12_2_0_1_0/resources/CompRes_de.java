/*
 * German labels for a second component's bundle, keyed like the other tables in this document plus
 * Optional_ALL, eleven pairs in all, which ResourceBundle.getBundle returns for a German locale.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Optional_ALL is the one key that the ic tables lack, so only this component's bundles can
	 * answer it.
	 */
	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Vollst\u00e4ndige Installation"
		}, {
			"Minimal_ALL", "Minimal"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabh\u00e4ngigen Zugriff auf relationale Daten aus Java erm\u00F6glicht."
		}, {
			"Typical_ALL", "Standard"
		}, {
			"Required_ALL", "Erforderlich"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Benutzerdefiniert"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Optional_ALL", "Optional"
		}
	};
}
