/*
 * Korean texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for Korean locales, with CompRes as parent.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "\uC804\uCCB4" },
            { "Complete_DESC_ALL", "\uC804\uCCB4" },
            { "cs_customName_ALL", "\uC0AC\uC6A9\uC790 \uC815\uC758" },
            { "Minimal_ALL", "\uCD5C\uC18C" },
            { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
            { "Typical_DESC_ALL", "\uAE30\uBCF8" },
            { "Typical_ALL", "\uAE30\uBCF8" },
            { "COMPONENT_DESC_ALL", "\uD074\uB77C\uC774\uC5B8\uD2B8/\uC11C\uBC84 \uD1B5\uC2E0\uC744 \uD65C\uC131\uD654\uD558\uB294 \uB124\uD2B8\uC6CC\uD0B9 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC0F \uB124\uD2B8\uC6CC\uD0B9 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD00\uB9AC\uB97C \uAD6C\uC131\uD558\uB294 \uD234\uC785\uB2C8\uB2E4."},
            { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
            { "cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"},
            { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
            { "cs_noneName_ALL", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9" },
            { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
            { "cs_linkNetclientExecs_ALL", "Netclient \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }
                };
}
