/*
 * Brazilian Portuguese strings under the shared CompRes keys. getBundle matches the _pt_BR suffix
 * only when both language and country fit; otherwise it moves on along its candidate list.
 */
package Components.oracle.assistants.acf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources
 */
public class CompRes_pt_BR extends ListResourceBundle {
     
    /**
     * Rows are loaded lazily into a hash map at the first lookup, where a null key or value throws
     * NullPointerException.
     */
    static final Object[][] contents = {
        // List of Components for Typical Installs
        { "Minimal_ALL", "M\u00ednima" },
        
        { "Typical_ALL" , "T\u00edpica" } , 

        { "Complete_ALL", "Concluir" } , 

        { "Custom_ALL" , "Personalizar" } ,

        { "Required_ALL" , "Depend\u00eancias Obrigat\u00f3rias" } , 

        { "Optional_ALL" , "Depend\u00eancias Opcionais" } ,

        { "Minimal_DESC_ALL", "" },
        
        { "Typical_DESC_ALL" , "" } , 

        { "Complete_DESC_ALL", "" } , 

        { "Custom_DESC_ALL" , "" } ,

        { "COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle" }

    };

    public Object[][] getContents() {
        return contents;
    }

}
