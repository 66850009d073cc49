/*
 * Spanish texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for Spanish locales, with CompRes as fallback.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "Completo" },
            { "Complete_DESC_ALL", "Completo" },
            { "cs_customName_ALL", "Personalizada" },
            { "Minimal_ALL", "M\u00EDnima" },
            { "Required_ALL", "Necesario" },
            { "Typical_DESC_ALL", "T\u00EDpica" },
            { "Typical_ALL", "T\u00EDpica" },
            { "COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00F3n entre cliente/servidor y herramientas para su administraci\u00F3n y configuraci\u00F3n."},
            { "cs_shortcut_netca_ALL", "Asistente de Configuraci\u00F3n de Red"},
            { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"},
            { "Custom_ALL", "Personalizado" },
            { "cs_noneName_ALL", "S\u00F3lo Software" },
            { "Minimal_DESC_ALL", "M\u00EDnima" },
            { "cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Personalizado" }
                };
}
