package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "Minimal"}

        ,{"Typical_ALL",  "Standard"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "Vollst\u00E4ndige Installation"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "Benutzerdefiniert"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "Minimal"}

        ,{"Typical_DESC_ALL",  "Standard"}

        ,{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"}

        , {"Custom_DESC_ALL",  "Benutzerdefiniert"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "Erforderliche DBCA-spezifische Dateien f\u00FCr Dekonfiguration/Deinstallation"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
