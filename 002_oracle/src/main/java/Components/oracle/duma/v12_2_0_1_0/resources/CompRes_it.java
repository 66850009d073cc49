/*
 * Supplies Italian display strings for the component's setup types, shortcut names and
 * description; getBundle selects it for an Italian locale and falls back to the base bundle only
 * for keys not listed.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Renaming a key here without renaming it elsewhere makes Italian lookups for it return the
	 * base bundle's text.
	 */
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "Minima"  },
	  { "Complete_ALL",              "Completa" },
	  { "Minimal_ALL",               "Minima" },
	  { "Custom_DESC_ALL",           "Personalizzata" },
	  { "cs_shortcut_dmu_ALL",       "Assistente alla migrazione del database per Unicode" },
	  { "COMPONENT_DESC_ALL",        "strumento di migrazione dei database dalle codifiche precedenti a Unicode" },
	  { "Typical_ALL",               "Tipico" },
	  { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
	  { "Complete_DESC_ALL",         "Completa"  },
	  { "Custom_ALL",                "Personalizzata" },
	  { "Typical_DESC_ALL",          "Tipico"     },
	};
	
	/**
	 * Returned as is; the parent class caches its contents after the first call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
