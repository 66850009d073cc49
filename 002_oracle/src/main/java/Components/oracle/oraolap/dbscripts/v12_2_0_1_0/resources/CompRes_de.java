/*
 * German strings for this component's install-type names and its description; ResourceBundle picks
 * this class for the de locale from its name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Each _DESC_ALL key carries the same text as its matching _ALL key.
	 */
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Vollständige Installation" },
			{ "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "COMPONENT_DESC_ALL", "OLAP SQL-Skripts" },
			{ "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" },
			{ "Typical_DESC_ALL", "Standard" } };

	public Object[][] getContents() {
		return contents;
	}
}
