package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the German source file
// Filename:      CompRes_de.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_de extends ListResourceBundle
{
	public CompRes_de () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS"},
		{"Minimal_ALL", "Minimal"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_ALL", "Standard"},
		{"Typical_DESC_ALL", "Standard"},
		{"Complete_ALL", "Vollständige Installation"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
