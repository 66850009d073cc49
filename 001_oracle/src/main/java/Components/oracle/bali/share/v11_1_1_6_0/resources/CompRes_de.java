/*
 * Supplies the German text for the component's nine install keys as a ListResourceBundle, which
 * looks keys up in the table that getContents returns.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each setup-type key has the same text as its _DESC partner.
	 */
	static final Object contents[][] = { 
		{"Complete_ALL", "Vollst\u00E4ndige Installation" },
		{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
		{"Typical_DESC_ALL", "Standard" },
		{"Typical_ALL", "Standard" },
		{"Minimum_ALL", "Minimal" },
		{"COMPONENT_DESC_ALL", "Diese Library enth\u00E4lt den Standard-Utility-Java Code f\u00FCr mehrere Benutzeroberfl\u00E4chen-Komponenten" },
		{"Custom_ALL", "Benutzerdefiniert" },
		{"Custom_DESC_ALL", "Benutzerdefiniert" },
		{"Minimum_DESC_ALL", "Minimal" }

	};

	public Object [][] getContents()
	{
		return contents;
	}
}
