/*
 * Spanish strings for the same nine keys as the German bundle, picked by ResourceBundle for the es
 * locale from the class-name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Completo" },
			{ "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizado" }, { "COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP" },
			{ "Typical_ALL", "Típica" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "Típica" } };

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
