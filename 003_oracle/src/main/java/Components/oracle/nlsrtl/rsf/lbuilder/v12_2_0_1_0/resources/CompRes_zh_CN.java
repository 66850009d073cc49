/*
 * Holds zh_CN labels for a component's install types, an Optional label, its description, and
 * names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the CompRes base name and locale zh_CN; other keys
 * resolve through parent bundles.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle turns it into its lookup map once.
        return contents;
    }

    static final Object[][] contents = {{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
               {"COMPONENT_DESC_ALL", "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"},
               {"Typical_ALL", "\u5178\u578B"},
               {"Typical_DESC_ALL", "\u5178\u578B"},
               {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
               {"Optional_ALL", "\u53EF\u9009"},
               {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
               {"Complete_DESC_ALL", "\u5B8C\u5168"},
               {"Complete_ALL", "\u5B8C\u5168"},
               {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
               {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
               {"cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"},
    };
}
