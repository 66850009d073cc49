/*
 * Italian strings for the ten CompRes keys. The trailing comma after the last row is legal Java
 * and adds no eleventh entry.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "Completa" },
	{ "Complete_DESC_ALL", "Completa" },
	{ "Required_ALL", "Obbligatorio" },
	{ "Typical_DESC_ALL", "Tipico" },
	{ "Typical_ALL", "Tipico" },	
	{ "Minimum_ALL", "Minima" },
	{ "COMPONENT_DESC_ALL", "ICE Browser \u00e8 un renderer Java HTML concesso su licenza a partire WindRiver." },	
	{ "Custom_ALL", "Personalizzata" },
	{ "Custom_DESC_ALL", "Personalizzata" },
	{ "Minimum_DESC_ALL", "Minima" },
    };

    /**
     * Returns the static array that ListResourceBundle loads into its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
