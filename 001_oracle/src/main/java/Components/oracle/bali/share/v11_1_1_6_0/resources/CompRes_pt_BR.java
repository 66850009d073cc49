/*
 * Supplies the Brazilian Portuguese text for the nine install keys; the _pt_BR suffix makes the
 * bundle apply to that language and country.
 */
package Components.oracle.bali.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The _DESC keys repeat the text of their base keys, so a change to one belongs in both.
	 */
	static final Object contents[][] = { 
		{"Complete_ALL", "Concluir" },
		{"Complete_DESC_ALL", "Concluir" },
		{"Typical_DESC_ALL", "T\u00EDpica" },
		{"Typical_ALL", "T\u00EDpica" },
		{"Minimum_ALL", "M\u00EDnima" },
		{"COMPONENT_DESC_ALL", "Esta biblioteca cont\u00E9m c\u00F3digo Java comum do utilit\u00E1rio para v\u00E1rios componentes da interface do usu\u00E1rio" },
		{"Custom_ALL", "Personalizar" },
		{"Custom_DESC_ALL", "Personalizar" },
		{"Minimum_DESC_ALL", "M\u00EDnima" }

	};

	public Object [][] getContents()
	{
		return contents;
	}
}
