/*
 * Traditional Chinese strings under the CompRes keys, selected by getBundle for the zh_TW locale;
 * like its siblings it only supplies data through getContents.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table once and caches it, so changes to the array after the
     * first lookup are not seen by that bundle.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        
        { "Typical_ALL" , "\u4E00\u822C" } , 

        { "Complete_ALL", "\u5B8C\u6574" } , 

        { "Custom_ALL" , "\u81EA\u8A02" } ,

        { "Required_ALL" , "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" } , 

        { "Optional_ALL" , "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "\u5305\u542B\u300COracle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B\u5F0F\u5EAB" }

    };

    public Object[][] getContents() {
        return contents;
    }

}
