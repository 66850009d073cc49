/*
 * Supplies Spanish labels for the install types and the component description, under the same
 * twelve keys as the other locale bundles in this package.
 */
package Components.oracle.rdbms.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Completo"}, {"InstantClient_DESC_ALL", "Instant Client"}, {"Complete_DESC_ALL", "Completo"}, {"Minimal_ALL", "Mínima"}, {"Required_ALL", "Necesario"}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"COMPONENT_DESC_ALL", "aplicación ezclient"}, {"InstantClient_ALL", "Instant Client"}, {"Custom_ALL", "Personalizado"}, {"Minimal_DESC_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizado"}};

    /**
     * Returns the static array directly rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
