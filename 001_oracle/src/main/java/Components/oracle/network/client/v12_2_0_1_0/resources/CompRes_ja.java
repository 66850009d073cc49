/*
 * Japanese texts for the same sixteen keys as the root CompRes bundle. ResourceBundle.getBundle
 * picks this class for Japanese locales, with CompRes as parent.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = { { "Complete_ALL", "\u5B8C\u5168" },
            { "Complete_DESC_ALL", "\u5B8C\u5168" },
            { "cs_customName_ALL", "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" },
            { "Minimal_ALL", "\u6700\u5c0f" },
            { "Required_ALL", "\u5FC5\u9808" },
            { "Typical_DESC_ALL", "\u6A19\u6E96" },
            { "Typical_ALL", "\u6A19\u6E96" },
            { "COMPONENT_DESC_ALL", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30B5\u30FC\u30D0\u30FC\u901A\u4FE1\u3092\u53EF\u80FD\u306B\u3059\u308B\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3068\u305D\u306E\u69CB\u6210\u7BA1\u7406\u30C4\u30FC\u30EB\u3067\u3059\u3002"},
            { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
            { "cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"},
            { "Custom_ALL", "\u30AB\u30B9\u30BF\u30e0" },
            { "cs_noneName_ALL", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u307F" },
            { "Minimal_DESC_ALL", "\u6700\u5c0f" },
            { "cs_linkNetclientExecs_ALL", "netclient\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D" },
            { "cs_shortcut_netmgr_ALL", "Net Manager" },
            { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }
                };
}
