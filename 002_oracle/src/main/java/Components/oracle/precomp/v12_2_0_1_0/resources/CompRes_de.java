package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_de.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_de extends ListResourceBundle
{
	/**
	* This is a set of key/value pairs to be language dependent.
	*/
	static final Object[][]	contents =
		{
		{
			"Administrator_DESC_ALL",
			""
		},
		{
			"ServerCustom_DESC_ALL",
			""
		},
		{
			"ServerTypical_DESC_ALL",
			""
		},
		{
			"Custom_DESC_ALL",
			""
		},
		{
			"Administrator_ALL",
			"Datenbank-Administrator"
		},
		{
			"COMPONENT_DESC_ALL",
			"installiert separat lizenzierte Entwicklungswerkzeuge und Oberfl\u00e4chen f\u00fcr das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"Server Standard"
		},
		{
			"Custom_ALL",
			"Benutzerdefiniert"
		},
		{
			"Optional_ALL",
			"Optionale Abh\u00e4ngigkeiten"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		return contents;
	}
}
