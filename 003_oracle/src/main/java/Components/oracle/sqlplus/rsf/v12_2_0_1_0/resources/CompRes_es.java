package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Spanish source file
// Filename:      CompRes_es.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_es extends ListResourceBundle
{
	public CompRes_es () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus"},
		{"Minimal_ALL", "Mínima"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Typical_DESC_ALL", "Típica"},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", "Personalizado"}};

	public Object[][] getContents() {
		return contents;
	}
}
