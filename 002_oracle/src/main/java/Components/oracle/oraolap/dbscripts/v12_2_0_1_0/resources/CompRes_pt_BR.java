/*
 * Brazilian Portuguese strings for the same nine keys, picked by ResourceBundle for the pt_BR
 * locale from the language-and-country suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Concluir" },
			{ "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "Scripts SQL OLAP " },
			{ "Typical_ALL", "Típica" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "Típica" } };

	/**
	 * Returns the shared static array; ListResourceBundle reads it to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
