package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the French source file
// Filename:      CompRes_fr.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_fr extends ListResourceBundle
{
	public CompRes_fr () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus"},
		{"Minimal_ALL", "Minimale"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Typical_ALL", "Standard"},
		{"Typical_DESC_ALL", "Standard"},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", "Complète"},
		{"Custom_ALL", "Personnalisée"},
		{"Custom_DESC_ALL", "Personnalisée"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
