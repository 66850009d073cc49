/*
 * French texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for French locales, with CompRes as fallback.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "Compl\u00E8te" },
            { "Complete_DESC_ALL", "Compl\u00E8te" },
            { "cs_customName_ALL", "Personnalis\u00E9" },
            { "Minimal_ALL", "Minimale" },
            { "Required_ALL", "Obligatoire" },
            { "Typical_DESC_ALL", "Standard" },
            { "Typical_ALL", "Standard" },
            { "COMPONENT_DESC_ALL", "logiciel r\u00E9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
            { "cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
            { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
            { "Custom_ALL", "Personnalis\u00E9e" },
            { "cs_noneName_ALL", "Logiciel seulement" },
            { "Minimal_DESC_ALL", "Minimale" },
            { "cs_linkNetclientExecs_ALL", "Liaison avec les ex\u00E9cutables Netclient" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Personnalis\u00E9e" }
                };
}
