/*
 * Japanese strings for the CompRes keys, chosen by getBundle for Japanese locales via the _ja
 * suffix. They are written as Unicode escapes, which the compiler turns into characters, so the
 * file's encoding does not affect them.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * Only the values are localized; the keys match the other locale tables so a lookup by key
     * works in every language.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "\u6700\u5c0f" },
        
        { "Typical_ALL" , "\u6a19\u6e96" } , 

        { "Complete_ALL", "\u5b8c\u5168" } , 

        { "Custom_ALL" , "\u30ab\u30b9\u30bf\u30e0" } ,

        { "Required_ALL" , "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027" } , 

        { "Optional_ALL" , "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002" }

    };

    /**
     * ListResourceBundle reads the returned table once and caches it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
