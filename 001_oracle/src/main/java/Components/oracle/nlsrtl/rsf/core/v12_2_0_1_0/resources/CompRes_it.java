/*
 * Supplies Italian display text for the install-type names, their descriptions and the component
 * description, under the keys the other language bundles use.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {

        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", "Completa"},
        {"Minimal_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "Include i file per il supporto per la globalizzazione per la memoria"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Custom_DESC_ALL", "Personalizzata"}
    };

    /**
     * Returns the shared static table itself on every call.
     */
    public Object[][] getContents() {
        return contents;
    } // end getContents
} // end CompRes_it
