/*
 * German display strings for install types, dependency labels and the component description. They
 * sit under the eleven keys every CompRes locale class here shares, and ResourceBundle.getBundle
 * picks this class by its _de suffix.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Rows are key/value pairs, read once on the bundle's first lookup; a null key or value there
     * throws NullPointerException.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "Minimal" },
        
        { "Typical_ALL" , "Standard" } , 

        { "Complete_ALL", "Vollst\u00e4ndige Installation" } , 

        { "Custom_ALL" , "Benutzerdefiniert" } ,

        { "Required_ALL" , "Erforderliche Abh\u00e4ngigkeiten" } , 

        { "Optional_ALL" , "Optionale Abh\u00e4ngigkeiten" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden" }

    };

    public Object[][] getContents() {
        return contents;
    }

}
