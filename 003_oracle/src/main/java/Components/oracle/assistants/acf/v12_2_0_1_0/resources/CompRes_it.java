/*
 * Italian labels under the shared CompRes keys, selected by getBundle for Italian locales through
 * the _it suffix.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Each inner array must hold exactly a String key and then its value; getString on a key
     * absent here and in every parent throws MissingResourceException.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "Minima" },
        
        { "Typical_ALL" , "Tipico" } , 

        { "Complete_ALL", "Completa" } , 

        { "Custom_ALL" , "Personalizzata" } ,

        { "Required_ALL" , "Dipendenze obbligatorie" } , 

        { "Optional_ALL" , "Dipendenze facoltative" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle" }

    };

    public Object[][] getContents() {
        return contents;
    }

}
