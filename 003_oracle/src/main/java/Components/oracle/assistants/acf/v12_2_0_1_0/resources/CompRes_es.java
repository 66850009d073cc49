/*
 * Spanish counterpart of the other CompRes classes: the same eleven keys map to Spanish labels,
 * found by ResourceBundle.getBundle through the _es suffix.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * A key missing from this table is looked up in the parent bundle that getBundle chains above
     * this one.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "M\u00ednima" },
        
        { "Typical_ALL" , "T\u00edpica" } , 

        { "Complete_ALL", "Completo" } , 

        { "Custom_ALL" , "Personalizado" } ,

        { "Required_ALL" , "Dependencias Necesarias" } , 

        { "Optional_ALL" , "Dependencias Opcionales" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle" }

    };

    /**
     * Hands back the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
