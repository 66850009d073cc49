/*
 * Supplies Korean display text for the install-type names, their descriptions and the component
 * description, under the same keys as the other bundles.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The values are written as Unicode escapes, which Java turns into characters when it compiles
     * the source.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\uc804\uccb4"},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "\ucf54\uc5b4\uc5d0 \ub300\ud55c \uc138\uacc4\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
    };

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    } // end getContents
} // end CompRes_ko
