/*
 * Italian strings for the install-type names and the component description, picked by
 * ResourceBundle for the it locale from the class-name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "Minima" }, { "Complete_ALL", "Completa" },
			{ "Minimal_ALL", "Minima" }, { "Custom_DESC_ALL", "Personalizzata" }, { "COMPONENT_DESC_ALL", "Script SQL OLAP" },
			{ "Typical_ALL", "Tipico" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" } };

	/**
	 * Returns the static array, not a copy; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
