/*
 * French strings chosen by ResourceBundle for French locales. They cover all ten CompRes keys, so
 * the default bundle supplies nothing to them, and each _DESC value repeats its label.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "Compl\u00e8te" },
	{ "Complete_DESC_ALL", "Compl\u00e8te" },
	{ "Required_ALL", "Obligatoire" },
	{ "Typical_DESC_ALL", "Standard" },
	{ "Typical_ALL", "Standard" },
	{ "Minimum_ALL", "Minimum" },
        { "COMPONENT_DESC_ALL", "ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River." },
	{ "Custom_ALL", "Personnalis\u00e9e" },
	{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
	{ "Minimum_DESC_ALL", "Minimum" }
    };

    /**
     * Same table on every call; ListResourceBundle builds its key map from it the first time.
     */
    public Object[][] getContents() {
        return contents;
    }
}
