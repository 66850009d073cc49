/*
 * Supplies German display strings for install-type labels and a component description, picked by
 * ResourceBundle.getBundle for German locales.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * A found empty string ends the lookup, so the *_DESC_ALL keys return "" without consulting a
     * parent bundle; Required_ALL is not listed.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00fctzen." },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "Optional" },

    };
    /**
     * Read once on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
