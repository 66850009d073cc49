package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "Minimale"}

        ,{"Typical_ALL",  "Standard"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "Compl\u00E8te"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "Personnalis\u00E9e"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "Minimale"}

        ,{"Typical_DESC_ALL",  "Standard"}

        ,{"Complete_DESC_ALL", "Compl\u00E8te"}

        , {"Custom_DESC_ALL",  "Personnalis\u00E9e"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "Fichiers propres \u00E0 l'assistant DBCA n\u00E9cessaires pour la d\u00E9configuration/d\u00E9sinstallation"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
