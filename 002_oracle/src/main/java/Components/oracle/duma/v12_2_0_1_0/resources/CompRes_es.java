/*
 * Supplies Spanish display strings for the same eleven keys as the other locale classes; getBundle
 * chooses it for a Spanish locale, and a lookup of a key not listed here continues in the base
 * bundle.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "M\u00EDnima"  },
	  { "Complete_ALL",              "Completo" },
	  { "Minimal_ALL",               "M\u00EDnima" },
	  { "Custom_DESC_ALL",           "Personalizado" },
	  { "cs_shortcut_dmu_ALL",       "Asistente de Migraci\u00F3n de Base de Datos para Unicode" },
	  { "COMPONENT_DESC_ALL",        "herramienta de migraci\u00F3n para migrar bases de datos de codificaciones anteriores a Unicode" },
	  { "Typical_ALL",               "T\u00EDpica" },
	  { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n" },
	  { "Complete_DESC_ALL",         "Completo"  },
	  { "Custom_ALL",                "Personalizado" },
	  { "Typical_DESC_ALL",          "T\u00EDpica"     },
	};
	
	/**
	 * A null key or value in the array makes the first lookup throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
