/*
 * Holds the German texts of the sqlplus component as a ListResourceBundle;
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales and reads its
 * pairs through getContents.
 */
package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the German source file
// Filename:      CompRes_de.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Public and without arguments, because getBundle creates the bundle by reflection.
	 */
	public CompRes_de () {}

	/**
	 * Rows are {key, text} pairs with the same keys as the other language files.
	 */
	static final Object[][] contents = {
		{"Minimal_ALL", "Minimal"},
		{"Complete_ALL", "Vollständige Installation"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und " +
		"PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, " +
		"Tabellen abzufragen und abgerufene Daten zu formatieren"},
		{"Required_ALL", "Erforderlich"},
		{"cs_linkSQLPLUSExecs_ALL", "Ausführbare SQLPLUS-Programme verknüpfen"},
		{"cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
