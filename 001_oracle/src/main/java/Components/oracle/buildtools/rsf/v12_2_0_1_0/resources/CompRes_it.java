package Components.oracle.buildtools.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the CompRes.java. It contains all properties of
 * component. These properties are used for localization of the component
 */

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = { { "Complete_ALL", "Completa" },
			{ "Complete_DESC_ALL", "Completa" }, { "Minimal_ALL", "Minima" },
			{ "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" },
			{
					"COMPONENT_DESC_ALL",
					"include i file di supporto per piattaforme specifiche" },
			{ "Custom_ALL", "Personalizzata" },
			{ "Minimal_DESC_ALL", "Minima" },
			{ "Custom_DESC_ALL", "Personalizzata" } };

	public Object[][] getContents() {
		return contents;
	}

}
