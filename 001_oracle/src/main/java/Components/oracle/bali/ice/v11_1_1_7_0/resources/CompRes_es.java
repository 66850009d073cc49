/*
 * Spanish strings for the ten CompRes keys. Because every key is present, Spanish lookups never
 * fall through to the default bundle. Each _DESC value matches its label.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "Completo" },
	{ "Complete_DESC_ALL", "Completo" },	
	{ "Required_ALL", "Necesario" },
	{ "Typical_DESC_ALL", "T\u00edpica" },
	{ "Typical_ALL", "T\u00edpica" },
	{ "Minimum_ALL", "M\u00ednimo" },
        { "COMPONENT_DESC_ALL", "ICE Browser es un int\u00e9rprete puro de HTML de Java con licencia de WindRiver." },
	{ "Custom_ALL", "Personalizado" },
	{ "Custom_DESC_ALL", "Personalizado" },
	{ "Minimum_DESC_ALL", "M\u00ednimo" }
    };

    /**
     * Gives back the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
