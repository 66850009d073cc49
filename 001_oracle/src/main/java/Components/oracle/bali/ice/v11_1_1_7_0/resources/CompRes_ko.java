package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "\uc804\uccb4" },
	{ "Complete_DESC_ALL", "\uc804\uccb4" },
	{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
	{ "Typical_DESC_ALL", "\uae30\ubcf8" },
	{ "Typical_ALL", "\uae30\ubcf8" },
	{ "Minimum_ALL", "\ucd5c\uc18c" },
	{ "COMPONENT_DESC_ALL", "ICE Browser\ub294 WindRiver\uc5d0\uc11c \ub77c\uc774\uc13c\uc2a4\ub41c \uc21c\uc218 Java HTML \uc791\uc131\uae30\uc785\ub2c8\ub2e4." },
	{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
	{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
	{ "Minimum_DESC_ALL", "\ucd5c\uc18c" }
    };

    /**
     * Returns the shared array; ListResourceBundle builds its key map from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
