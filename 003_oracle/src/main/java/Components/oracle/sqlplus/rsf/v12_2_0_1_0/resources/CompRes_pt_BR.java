package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Brazilian source file
// Filename:      CompRes_pt_BR.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_pt_BR extends ListResourceBundle
{
	public CompRes_pt_BR () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus"},
		{"Minimal_ALL", "Mínima"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Typical_DESC_ALL", "Típica"},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", "Personalizar"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
