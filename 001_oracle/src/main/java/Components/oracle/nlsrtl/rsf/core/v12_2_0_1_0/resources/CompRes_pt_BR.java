/*
 * Supplies Brazilian Portuguese display text for the install-type names, their descriptions and
 * the component description, under the keys the other bundles use.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Inclui os arquivos para Suporte \u00e0 Globaliza\u00e7\u00e3o do Core"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizar"}
    };

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    } // end getContents
} // end CompRes_pt_BR
