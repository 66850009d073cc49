/*
 * Supplies the French text for the component's nine install keys, which the ListResourceBundle
 * base class reads from getContents.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object contents[][] = { 
		{"Complete_ALL", "Compl\u00E8te" },
		{"Complete_DESC_ALL", "Compl\u00E8te" },
		{"Typical_DESC_ALL", "Standard" },
		{"Typical_ALL", "Standard" },
		{"Minimum_ALL", "Minimum" },
		{"COMPONENT_DESC_ALL", "Cette biblioth\u00E8que contient le code Java d'utilitaire standard pour les composants d'interface multiutilisateurs" },
		{"Custom_ALL", "Personnalis\u00E9e" },
		{"Custom_DESC_ALL", "Personnalis\u00E9e" },
		{"Minimum_DESC_ALL", "Minimum" }

	};

	/**
	 * Returns the static table itself rather than a copy, so every lookup reads the same array.
	 */
	public Object [][] getContents()
	{
		return contents;
	}
}
