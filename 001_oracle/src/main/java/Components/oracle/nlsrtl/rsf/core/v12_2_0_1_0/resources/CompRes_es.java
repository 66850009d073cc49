/*
 * Supplies Spanish display text for the install-type names, their descriptions and the component
 * description, using the same nine keys as the other bundles here.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {

        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Incluye los archivos de Soporte de Globalizaci\u00f3n para Core"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizado"}
    };

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    } // end getContents
} // end CompRes_es
