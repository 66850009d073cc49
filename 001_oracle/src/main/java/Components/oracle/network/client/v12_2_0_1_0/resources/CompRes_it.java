/*
 * Italian texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for Italian locales, with CompRes as fallback.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "Completa" },
            { "Complete_DESC_ALL", "Completa" },
            { "cs_customName_ALL", "Personalizzata" },
            { "Minimal_ALL", "Minima" },
            { "Required_ALL", "Obbligatorio" },
            { "Typical_DESC_ALL", "Tipico" },
            { "Typical_ALL", "Tipico" },
            { "COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
            { "cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
            { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
            { "Custom_ALL", "Personalizzata" },
            { "cs_noneName_ALL", "Solo software" },
            { "Minimal_DESC_ALL", "Minima" },
            { "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Personalizzata" }
                };
}
