/*
 * Supplies Simplified Chinese labels for a zh_CN locale; ResourceBundle tries this class before
 * any zh or base bundle and falls back only for a key missing here.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_zh_CN.contents;
    }
    
    /**
     * Values are Unicode escapes; COMPONENT_DESC_ALL keeps the LDAP acronym in plain ASCII.
     */
    static final Object[][] contents = { { "Complete_ALL", "\u5b8c\u5168" }, { "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "Typical_DESC_ALL", "\u5178\u578b" }, { "Typical_ALL", "\u5178\u578b" }, { "COMPONENT_DESC_ALL", "\u5305\u62ec LDAP (\u8f7b\u578b\u76ee\u5f55\u8bbf\u95ee\u534f\u8bae) \u9700\u8981\u7684\u652f\u6301\u6587\u4ef6" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" } };
}
