/*
 * Italian texts of the sqlplus component; ResourceBundle.getBundle selects this class for Italian
 * locales by its _it suffix.
 */
package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Italian source file
// Filename:      CompRes_it.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_it extends ListResourceBundle
{
	public CompRes_it () {}

	/**
	 * Each key maps to one display text; a key missing from this array is looked up in the parent
	 * bundle, and if none has it getString throws MissingResourceException.
	 */
	static final Object[][] contents = {
		{"Minimal_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Complete_DESC_ALL", "Completa"},
		{"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, " +
			"inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati " +
			"recuperati"},
		{"Required_ALL", "Obbligatorio"},
		{"cs_linkSQLPLUSExecs_ALL", "Collegamento degli eseguibili SQLPLUS"},
		{"cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	/**
	 * Called by ListResourceBundle to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
