/*
 * Supplies Traditional Chinese labels for the nine keys; getContents returns the static array
 * itself, so any edit to that array reaches later loads of this bundle.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_zh_TW.contents;
    }
    
    /**
     * Short and _DESC_ALL keys share identical strings here too.
     */
    static final Object[][] contents = { { "Complete_ALL", "\u5b8c\u6574" }, { "Complete_DESC_ALL", "\u5b8c\u6574" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" }, { "Typical_DESC_ALL", "\u4e00\u822c" }, { "Typical_ALL", "\u4e00\u822c" }, { "COMPONENT_DESC_ALL", "\u5305\u62ec LDAP (Lightweight Directory Access Protocol) \u7684\u5fc5\u8981\u652f\u63f4\u6a94\u6848" }, { "Custom_ALL", "\u81ea\u8a02" }, { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, { "Custom_DESC_ALL", "\u81ea\u8a02" } };
}
