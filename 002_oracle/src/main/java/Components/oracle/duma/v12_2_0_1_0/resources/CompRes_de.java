/*
 * Supplies German display strings for an installer component's setup types, shortcuts and
 * description; ResourceBundle.getBundle picks this class for a German locale, and any key absent
 * here falls back to the base bundle of the same family.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Eleven key/value pairs whose keys must match the other locale classes exactly; each
	 * _DESC_ALL key carries the same text as its plain partner.
	 */
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "Minimal"  },
	  { "Complete_ALL",              "Vollst\u00E4ndige Installation" },
	  { "Minimal_ALL",               "Minimal" },
	  { "Custom_DESC_ALL",           "Benutzerdefiniert" },
	  { "cs_shortcut_dmu_ALL",       "Datenbankmigrationsassistent f\u00fcr Unicode" },
	  { "COMPONENT_DESC_ALL",        "Migrationstool zur Migration der Datenbanken von \u00E4lteren Codierungen zu Unicode" },
	  { "Typical_ALL",               "Standard" },
	  { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
	  { "Complete_DESC_ALL",         "Vollst\u00E4ndige Installation"  },
	  { "Custom_ALL",                "Benutzerdefiniert" },
	  { "Typical_DESC_ALL",          "Standard"     },
	};
	
	/**
	 * Read by ListResourceBundle on first lookup and turned into its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
