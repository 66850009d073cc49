package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */
public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
			{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
			{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
			{ "Minimal_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{
					"COMPONENT_DESC_ALL",
					"umfasst die Unterst\u00fctzungsdateien f\u00fcr spezifische Plattformen" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" } };

	public Object[][] getContents() {
		return contents;
	}

}
