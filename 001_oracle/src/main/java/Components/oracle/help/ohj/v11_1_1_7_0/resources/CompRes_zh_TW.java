/*
 * Supplies the Traditional Chinese strings for locale zh_TW; it uses the same keys as the base
 * bundle, so callers ask for the same names whatever locale is active.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Traditional Chinese localizable resources.
*/
public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "需要的" }, 
        { "COMPONENT_DESC_ALL", "可供瀏覽線上說明的應用 Swing 技術完整版" }, 
        { "Custom_ALL", "自訂" }, 
        { "Custom_DESC_ALL", "自訂" }
    };
}
