/*
 * Brazilian Portuguese texts for the same sixteen keys as the root CompRes bundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale, and for any pt_BR variant.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "Concluir" },
            { "Complete_DESC_ALL", "Concluir" },
            { "cs_customName_ALL", "Personalizada" },
            { "Minimal_ALL", "M\u00EDnima" },
            { "Required_ALL", "Obrigat\u00F3rio" },
            { "Typical_DESC_ALL", "T\u00EDpica" },
            { "Typical_ALL", "T\u00EDpica" },
            { "COMPONENT_DESC_ALL", "o software de rede que permite a comunica\u00E7\u00E3o cliente/servidor e ferramentas para configur\u00E1-lo e administr\u00E1-lo."},
            { "cs_shortcut_netca_ALL", "Assistente de Configura\u00E7\u00E3o de Rede"},
            { "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00E7\u00E3o e Migra\u00E7\u00E3o"},
            { "Custom_ALL", "Personalizar" },
            { "cs_noneName_ALL", "Somente Software" },
            { "Minimal_DESC_ALL", "M\u00EDnima" },
            { "cs_linkNetclientExecs_ALL", "Vinculando Execut\u00E1veis do Netclient" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Personalizar" }
                };
}
