/*
 * Italian texts for the same ten keys, found by the bundle lookup through the locale suffix on the
 * class name.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Completa"},
    {"Minimal_ALL","Minima"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle"},
    {"Typical_ALL","Tipico"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizzata"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Facoltativo"}
    };

    /**
     * The public no-argument constructor lets the bundle lookup create this class by reflection,
     * so the bundle cannot load if it is removed or made private.
     */
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
