/*
 * Brazilian Portuguese texts of the sqlplus component; the _pt_BR suffix makes getBundle use this
 * class for the pt_BR locale, with a pt bundle or the base bundle as fallback parents when they
 * exist.
 */
package Components.oracle.sqlplus.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Brazilian source file
// Filename:      CompRes_pt_BR.java
// Description:   Contains the strings and descriptions of the sqlplus components

public class CompRes_pt_BR extends ListResourceBundle
{
	public CompRes_pt_BR () {}

	/**
	 * Same keys as the other language files; the shortcut name stays SQL Plus, untranslated.
	 */
	static final Object[][] contents = {
		{"Minimal_ALL", "Mínima"},
		{"Complete_ALL", "Concluir"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Complete_DESC_ALL", "Concluir"},
		{"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, " +
			"incluindo a possibilidade de executar transações, consultar tabelas " +
			"e formatar dados recuperados"},
		{"Required_ALL", "Obrigatório"},
		{"cs_linkSQLPLUSExecs_ALL", "Vinculando Executáveis do SQLPLUS"},
		{"cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplicações"},
		{"cs_shortcut_sqlplus_ALL", "SQL Plus"}
	};

	public Object[][] getContents() {
		// Hands out the static array itself.
		return contents;
	}
}
