/*
 * Root resource bundle for the network client component. It holds install-type names, the
 * component description, shortcut and folder labels, and the linking progress message, all under
 * keys ending in _ALL. ResourceBundle.getBundle makes it the parent of the locale classes, so a
 * key missing from a translation falls back to this English text.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text. Looking up a key that appears in no row in the chain throws
     * MissingResourceException.
     */
    static final Object contents[][] = { { "Complete_ALL", "Complete" },
            { "Complete_DESC_ALL", "Complete" },
            { "cs_customName_ALL", "Customized" },
            { "Minimal_ALL", "Minimal" },
            { "Required_ALL", "Required" },
            { "Typical_DESC_ALL", "Typical" },
            { "Typical_ALL", "Typical" },
            { "COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
            { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
            { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
            { "Custom_ALL", "Custom" },
            { "cs_noneName_ALL", "Software Only" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "cs_linkNetclientExecs_ALL", "Linking Netclient Executables" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "Custom" }
                };
}
