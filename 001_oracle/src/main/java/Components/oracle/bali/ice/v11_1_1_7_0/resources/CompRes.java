/*
 * Default English strings for ten keys: each install type, its _DESC twin, Required_ALL and
 * COMPONENT_DESC_ALL. Locale-named bundles override these.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents[][] = {
        { "Complete_ALL", "Complete" },
	{ "Complete_DESC_ALL", "Complete" },
	{ "Required_ALL", "Required" },
	{ "Typical_DESC_ALL", "Typical" },
	{ "Typical_ALL", "Typical" },
	{ "Minimum_ALL", "Minimum" },
        { "COMPONENT_DESC_ALL", "The ICE Browser is a pure Java HTML renderer licensed from WindRiver." },
	{ "Custom_ALL", "Custom" },
	{ "Custom_DESC_ALL", "Custom" },
	{ "Minimum_DESC_ALL", "Minimum" }
    };

    /**
     * Returns the static table itself; ListResourceBundle copies the pairs into its lookup map on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
