/*
 * Simplified Chinese strings for the CompRes keys, picked by getBundle for the zh_CN locale; the
 * values are Unicode escapes, turned into characters when the class is compiled.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Entries come in pairs of key then value; a key added here alone leaves other locales to
     * their parent bundles for it.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        
        { "Typical_ALL" , "\u5178\u578B" } , 

        { "Complete_ALL", "\u5B8C\u5168" } , 

        { "Custom_ALL" , "\u81EA\u5B9A\u4E49" } ,

        { "Required_ALL" , "\u5FC5\u9700\u7684\u76F8\u5173\u6027" } , 

        { "Optional_ALL" , "\u53EF\u9009\u7684\u76F8\u5173\u6027" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93" }

    };

    public Object[][] getContents() {
        return contents;
    }

}
