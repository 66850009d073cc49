/*
 * Holds zh_TW labels for a component's install types, an Optional label, its description, and
 * names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the CompRes base name and locale zh_TW; keys
 * absent here go to parent bundles.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array every call; ListResourceBundle reads it into its map on the first
        // lookup.
        return contents;
    }

    static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
               {"Complete_ALL", "\u5B8C\u6574"},
               {"Minimal_ALL", "\u6700\u5C0F\u7684"},
               {"Custom_DESC_ALL", "\u81EA\u8A02"},
               {"COMPONENT_DESC_ALL", "\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848"},
               {"Typical_ALL", "\u4E00\u822C"},
               {"Complete_DESC_ALL", "\u5B8C\u6574"},
               {"Custom_ALL", "\u81EA\u8A02"},
               {"Optional_ALL", "\u9078\u64C7\u6027\u7684"},
               {"Typical_DESC_ALL", "\u4E00\u822C"},
               {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
               {"cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"},
    };
}
