package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */
public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "Minimal_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{
					"COMPONENT_DESC_ALL",
					"comprend les fichiers de support propres aux plates-formes" },
			{ "Custom_ALL", "Personnalis\u00e9e" },
			{ "Minimal_DESC_ALL", "Minimale" },
			{ "Custom_DESC_ALL", "Personnalis\u00e9e" } };

	public Object[][] getContents() {
		return contents;
	}

}
