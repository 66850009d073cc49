/*
 * Spanish texts of the sqlplus component, found by ResourceBundle.getBundle through the _es
 * suffix; keys absent here fall back to the parent bundle.
 */
package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Spanish source file
// Filename:      CompRes_es.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_es extends ListResourceBundle
{
	public CompRes_es () {}

	static final Object[][] contents = {
		{"Minimal_ALL", "Mínima"},
		{"Complete_ALL", "Completo"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Complete_DESC_ALL", "Completo"},
		{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y " +
			"bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas " +
			"y formatear los datos recuperados"},
		{"Required_ALL", "Necesario"},
		{"cs_linkSQLPLUSExecs_ALL", "Enlazando a Ejecutables de SQLPLUS"},
		{"cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	/**
	 * Returns the shared array itself; ListResourceBundle reads it into its lookup table on first
	 * access.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
