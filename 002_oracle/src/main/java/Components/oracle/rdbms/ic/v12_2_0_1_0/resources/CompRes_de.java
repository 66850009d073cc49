/*
 * Supplies German labels for install types and the component description, and most types appear
 * twice, once under a name key and once under a matching _DESC_ key.
 */
package Components.oracle.rdbms.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Vollständige Installation"}, {"InstantClient_DESC_ALL", "InstantClient"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Erforderlich"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "Anwendung ezclient"}, {"InstantClient_ALL", "InstantClient"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_DESC_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}};

    /**
     * Returns the shared static array itself, so each call sees the same pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
