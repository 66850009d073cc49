/*
 * Supplies Brazilian Portuguese display strings for the component; a lookup for the pt_BR locale
 * tries this class first, then CompRes_pt if present, then the base bundle, so only keys absent
 * here reach the more general bundles.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "M\u00EDnima"  },
	  { "Complete_ALL",              "Concluir" },
	  { "Minimal_ALL",               "M\u00EDnima" },
	  { "Custom_DESC_ALL",           "Personalizar" },
	  { "cs_shortcut_dmu_ALL",       "Database Migration Assistant for Unicode" },
	  { "COMPONENT_DESC_ALL",        "ferramenta de migra\u00E7\u00E3o para migrar os bancos de dados de codifica\u00E7\u00F5es do legado para Unicode" },
	  { "Typical_ALL",               "T\u00EDpica" },
	  { "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00E7\u00E3o e Migra\u00E7\u00E3o" },
	  { "Complete_DESC_ALL",         "Concluir"  },
	  { "Custom_ALL",                "Personalizar" },
	  { "Typical_DESC_ALL",          "T\u00EDpica"     },
	};
	
	/**
	 * ListResourceBundle calls this once when the bundle is first queried.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
