package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "Minima"}

        ,{"Typical_ALL",  "Tipico"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "Completa"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "Personalizzata"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "Minima"}

        ,{"Typical_DESC_ALL",  "Tipico"}

        ,{"Complete_DESC_ALL", "Completa"}

        , {"Custom_DESC_ALL",  "Personalizzata"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "File specifici DBCA necessari per l'annullamento della configurazione o la disinstallazione"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
