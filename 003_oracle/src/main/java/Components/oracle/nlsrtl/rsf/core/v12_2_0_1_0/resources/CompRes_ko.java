/*
 * Holds Korean labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the CompRes base name and locale ko; unlisted keys
 * go to parent bundles.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the same static array each call, loaded once into ListResourceBundle's lookup
        // table.
        return contents;
    }

    static final Object[][] contents = {{"Minimal_ALL", "\uCD5C\uC18C"},
               {"COMPONENT_DESC_ALL", "\uCF54\uC5B4\uC5D0 \uB300\uD55C \uC138\uACC4\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},
               {"Typical_ALL", "\uAE30\uBCF8"},
               {"Typical_DESC_ALL", "\uAE30\uBCF8"},
               {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
               {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
               {"Complete_DESC_ALL", "\uC804\uCCB4"},
               {"Complete_ALL", "\uC804\uCCB4"},
               {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    };
}
