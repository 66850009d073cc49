/*
 * Default English strings for the one-off patch installer component, used when no locale-specific
 * bundle in this package supplies a key.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents =
    
    {{ "group1_ALL" , "Required" },
        {   "COMPONENT_DESC_ALL" , "Oracle One-Off Patch Installer"},
    {  "Custom_ALL" , "Custom" },
        { "Custom_DESC_ALL" , "" }
     };
    
    
    /**
     * Returns the shared table itself; ListResourceBundle reads it into its own lookup map on
     * first use.
     */
    public Object [][]getContents(){
        return contents;
    }
}
