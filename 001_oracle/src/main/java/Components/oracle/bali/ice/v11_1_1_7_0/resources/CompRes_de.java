/*
 * German strings for the same ten keys as CompRes, so ResourceBundle never needs the default for a
 * German locale. Each _DESC value repeats its label's text.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
	{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
	{ "Required_ALL", "Erforderlich" },
	{ "Typical_DESC_ALL", "Standard" },
	{ "Typical_ALL", "Standard" },
	{ "Minimum_ALL", "Minimal" },
	{ "COMPONENT_DESC_ALL", "Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver." },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Custom_DESC_ALL", "Benutzerdefiniert" },
	{ "Minimum_DESC_ALL", "Minimal" }
    };

    /**
     * ListResourceBundle reads these pairs once, then serves lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
