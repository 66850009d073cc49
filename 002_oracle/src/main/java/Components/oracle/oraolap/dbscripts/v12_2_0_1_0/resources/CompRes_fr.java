/*
 * French strings for the install-type names and the component description, picked by
 * ResourceBundle for the fr locale from the class-name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * As in the other bundles, each _DESC_ALL entry repeats the text of its _ALL entry.
	 */
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "Minimale" }, { "Complete_ALL", "Complète" },
			{ "Minimal_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalisée" }, { "COMPONENT_DESC_ALL", "Scripts SQL OLAP" },
			{ "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Typical_DESC_ALL", "Standard" } };

	public Object[][] getContents() {
		return contents;
	}
}
