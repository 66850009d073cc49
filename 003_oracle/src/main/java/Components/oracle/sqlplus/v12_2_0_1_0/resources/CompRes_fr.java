/*
 * French texts of the sqlplus component, supplied to ResourceBundle lookups for French locales
 * through getContents.
 */
package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the French source file
// Filename:      CompRes_fr.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Public no-arg constructor that ResourceBundle.getBundle needs to instantiate the class.
	 */
	public CompRes_fr () {}

	/**
	 * COMPONENT_DESC_ALL is one string formed by concatenating three literals; every other entry
	 * is a single literal.
	 */
	static final Object[][] contents = {
		{"Minimal_ALL", "Minimale"},
		{"Complete_ALL", "Complète"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Typical_DESC_ALL", "Standard"},
		{"Custom_ALL", "Personnalisée"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Complete_DESC_ALL", "Complète"},
		{"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d\\'exécuter des commandes SQL " +
		"et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des " +
		"tables et de formater les données extraites"},
		{"Required_ALL", "Obligatoire"},
		{"cs_linkSQLPLUSExecs_ALL", "Liaison avec les exécutables SQLPLUS"},
		{"cs_shortcut_folder_sqlplus_ALL", "Développement d'applications"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		// The array is returned as is, not copied.
		return contents;
	}
}
