/*
 * French labels for the install types, dependency groups and component description, served as a
 * ListResourceBundle under the _fr suffix.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Key order does not matter, because ListResourceBundle copies the rows into a hash map; a
     * repeated key would keep its last value.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "Minimale" },
        
        { "Typical_ALL" , "Standard" } , 

        { "Complete_ALL", "Compl\u00e8te" } , 

        { "Custom_ALL" , "Personnalis\u00e9e" } ,

        { "Required_ALL" , "D\u00e9pendances obligatoires" } , 

        { "Optional_ALL" , "D\u00e9pendances facultatives" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle" }

    };

    /**
     * ListResourceBundle calls this when it first builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

}
