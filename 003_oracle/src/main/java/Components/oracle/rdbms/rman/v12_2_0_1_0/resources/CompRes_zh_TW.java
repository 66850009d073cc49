/*
 * Traditional Chinese texts for the eleven keys. A Chinese locale with country TW selects this
 * class, which keeps it apart from the CN variant even though both share the language code.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The key set here has to match the one used by callers, because a mistyped or missing key
     * fails lookup with MissingResourceException unless a parent bundle supplies it.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","\u5F9E\u5C6C\u7AEF"},
    {"Minimal_ALL","\u6700\u5C0F\u7684"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","\u6B63\u5728\u9023\u7D50 RMAN \u516C\u7528\u7A0B\u5F0F"},
    {"COMPONENT_DESC_ALL","\u7BA1\u7406\u4EE5\u4E0B\u4E4B\u5099\u4EFD\u8207\u5FA9\u539F\u4F5C\u696D\u7684 Oracle \u516C\u7528\u7A0B\u5F0F: \u5EFA\u7ACB\u8CC7\u6599\u6A94, \u63A7\u5236\u6A94\u548C\u91CD\u505A\u65E5\u8A8C\u6A94\u7684\u5099\u4EFD, \u4EE5\u53CA\u5F9E\u5099\u4EFD\u56DE\u5FA9\u8CC7\u6599\u5EAB"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","\u4E00\u822C"},
    {"Required_ALL","\u9700\u8981\u7684"},
    {"Custom_ALL","\u81EA\u8A02"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
