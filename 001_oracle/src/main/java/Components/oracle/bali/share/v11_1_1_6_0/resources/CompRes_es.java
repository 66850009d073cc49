/*
 * Supplies the Spanish text for the same nine install keys; lookups by key go through the table
 * returned by getContents.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Each base key and its _DESC key share one string, so a change must be made to both.
	 */
	static final Object contents[][] = { 
		{"Complete_ALL", "Completo" },
		{"Complete_DESC_ALL", "Completo" },
		{"Typical_DESC_ALL", "T\u00EDpica" },
		{"Typical_ALL", "T\u00EDpica" },
		{"Minimum_ALL", "M\u00EDnimo" },
		{"COMPONENT_DESC_ALL", "Esta biblioteca contiene c\u00F3digo Java com\u00FAn de utilidades para varios componentes de la interfaz de usuario" },
		{"Custom_ALL", "Personalizado" },
		{"Custom_DESC_ALL", "Personalizado" },
		{"Minimum_DESC_ALL", "M\u00EDnimo" }

	};

	public Object [][] getContents()
	{
		return contents;
	}
}
