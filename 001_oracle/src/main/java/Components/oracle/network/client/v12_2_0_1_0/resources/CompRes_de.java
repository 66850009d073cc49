/*
 * German texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for German locales, with CompRes as its parent.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "Vollst\u00E4ndige Installation" },
            { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
            { "cs_customName_ALL", "Benutzerdefiniert" },
            { "Minimal_ALL", "Minimal" },
            { "Required_ALL", "Erforderlich" },
            { "Typical_DESC_ALL", "Standard" },
            { "Typical_ALL", "Standard" },
            { "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00FCr die Konfiguration der Verwaltung dieser Software."},
            { "cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
            { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
            { "Custom_ALL", "Benutzerdefiniert" },
            { "cs_noneName_ALL", "Nur Software" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "cs_linkNetclientExecs_ALL", "Ausf\u00FChrbare Netclient-Programme verkn\u00FCpfen" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Benutzerdefiniert" }
                };
}
