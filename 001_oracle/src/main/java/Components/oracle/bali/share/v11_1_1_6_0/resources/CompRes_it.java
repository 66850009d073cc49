/*
 * Supplies the Italian text for the nine install keys; the base bundle reads them from the array
 * that getContents returns.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Key names must match those in the other language tables, or lookups here miss.
	 */
	static final Object contents[][] = { 
		{"Complete_ALL", "Completa" },
		{"Complete_DESC_ALL", "Completa" },
		{"Typical_DESC_ALL", "Tipico" },
		{"Typical_ALL", "Tipico" },
		{"Minimum_ALL", "Minima" },
		{"COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per pi\u00F9 componenti di interfaccia utente." },
		{"Custom_ALL", "Personalizzata" },
		{"Custom_DESC_ALL", "Personalizzata" },
		{"Minimum_DESC_ALL", "Minima" }

	};

	public Object [][] getContents()
	{
		return contents;
	}
}
