package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "M\u00EDnima"}

        ,{"Typical_ALL",  "T\u00EDpica"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "Completo"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "Personalizado"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "M\u00EDnima"}

        ,{"Typical_DESC_ALL",  "T\u00EDpica"}

        ,{"Complete_DESC_ALL", "Completo"}

        , {"Custom_DESC_ALL",  "Personalizado"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "Archivos espec\u00EDficos de DBCA necesarios para desconfiguraci\u00F3n/desinstalaci\u00F3n"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
