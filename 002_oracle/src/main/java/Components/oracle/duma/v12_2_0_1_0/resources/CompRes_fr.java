/*
 * Supplies French display strings for the installer component, keyed identically to the other
 * locale classes, so that ResourceBundle lookups for a French locale return French text instead of
 * the base bundle's values.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, key first; the key must be a String or loading the bundle
	 * fails with a ClassCastException.
	 */
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "Minimale"  },
	  { "Complete_ALL",              "Compl\u00E8te" },
	  { "Minimal_ALL",               "Minimale" },
	  { "Custom_DESC_ALL",           "Personnalis\u00E9e" },
	  { "cs_shortcut_dmu_ALL",       "Assistant Migration de base de donn\u00E9es pour Unicode" },
	  { "COMPONENT_DESC_ALL",        "outil de migration permettant de migrer des bases de donn\u00E9es d'encodages propri\u00E9taires vers Unicode" },
	  { "Typical_ALL",               "Standard" },
	  { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
	  { "Complete_DESC_ALL",         "Compl\u00E8te"  },
	  { "Custom_ALL",                "Personnalis\u00E9e" },
	  { "Typical_DESC_ALL",          "Standard"     },
	};
	
	/**
	 * Hands the static array to ListResourceBundle, which builds its lookup map from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
