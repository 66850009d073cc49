/*
 * Brazilian Portuguese strings, matched by a locale with language pt and country BR. All ten
 * CompRes keys are present, and each _DESC value repeats its label.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "Concluir" },
	{ "Complete_DESC_ALL", "Concluir" },
	{ "Required_ALL", "Obrigat\u00f3rio" },
	{ "Typical_DESC_ALL", "T\u00edpica" },
	{ "Typical_ALL", "T\u00edpica" },
	{ "Minimum_ALL", "M\u00ednima" },
	{ "COMPONENT_DESC_ALL", "O ICE Browser \u00e9 um conversor Java HTML produzido pela WindRiver." },
	{ "Custom_ALL", "Personalizar" },
	{ "Custom_DESC_ALL", "Personalizar" },
	{ "Minimum_DESC_ALL", "M\u00ednima" }
    };

    /**
     * Returns the static table for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }
}
