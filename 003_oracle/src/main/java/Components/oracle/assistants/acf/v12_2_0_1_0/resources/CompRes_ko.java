/*
 * Korean strings for the CompRes keys, chosen by ResourceBundle.getBundle for Korean locales
 * through the _ko suffix; the layout matches each sibling class.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Unicode escapes are decoded at compile time, so these values reach callers as ordinary text
     * whatever encoding the source is read with.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "\ucd5c\uc18c" },
        
        { "Typical_ALL" , "\uae30\ubcf8" } , 

        { "Complete_ALL", "\uc804\uccb4" } , 

        { "Custom_ALL" , "\uc0ac\uc6a9\uc790" } ,

        { "Required_ALL" , "\ud544\uc694\ud55c \uc885\uc18d\uc131" } , 

        { "Optional_ALL" , "\uc120\ud0dd\uc801 \uc885\uc18d\uc131" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4." }

    };

    public Object[][] getContents() {
        return contents;
    }

}
