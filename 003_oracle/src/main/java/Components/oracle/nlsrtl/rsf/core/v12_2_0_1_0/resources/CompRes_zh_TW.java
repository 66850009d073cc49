/*
 * Holds zh_TW labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the CompRes base name and locale zh_TW; other keys
 * resolve through parent bundles.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array every call; ListResourceBundle copies it into a map on the first
        // lookup.
        return contents;
    }

    static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
               {"Complete_ALL", "\u5B8C\u6574"},
               {"Minimal_ALL", "\u6700\u5C0F\u7684"},
               {"Custom_DESC_ALL", "\u81EA\u8A02"},
               {"COMPONENT_DESC_ALL", "\u5305\u62EC\u6838\u5FC3\u7684\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u6A94\u6848"},
               {"Typical_ALL", "\u4E00\u822C"},
               {"Complete_DESC_ALL", "\u5B8C\u6574"},
               {"Custom_ALL", "\u81EA\u8A02"},
               {"Typical_DESC_ALL", "\u4E00\u822C"},
    };
}
