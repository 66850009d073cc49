package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// This is the Italian source file
// Filename:      CompRes_it.java
// Description:   Contains the strings and descriptions of the sqlplus subcomponents

public class CompRes_it extends ListResourceBundle
{
	public CompRes_it () {}

	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "include i file di supporto per sqlplus"},
		{"Minimal_ALL", "Minima"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Typical_ALL", "Tipico"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", "Personalizzata"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
