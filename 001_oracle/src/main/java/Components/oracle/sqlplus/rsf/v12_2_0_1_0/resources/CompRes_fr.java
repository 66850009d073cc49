/*
 * Supplies French display strings for the sqlplus support component, keyed by install-type names
 * such as Complete, Minimal, Typical and Custom, each with a matching _DESC_ key.
 */
package Components.oracle.sqlplus.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * List of display name strings needed by the component.
     * 
     */
    static final Object[][] contents =
    { 
    	{ "Complete_ALL", "Compl\u00e8te" },
    	{ "Complete_DESC_ALL", "Compl\u00e8te" },
    	{ "Minimal_ALL", "Minimale" },
    	{ "Typical_DESC_ALL", "Standard" },    
    	{ "Typical_ALL", "Standard" },   
    	{ "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus" },   
    	{ "Custom_ALL", "Personnalis\u00e9e" },  
    	{ "Minimal_DESC_ALL", "Minimale" },  
    	{ "Custom_DESC_ALL", "Personnalis\u00e9e" },     
    };

    public Object[][] getContents()
    {
        // Returns the shared static array itself, so changes by a caller would affect every later
        // lookup.
        return contents;
    }
}
