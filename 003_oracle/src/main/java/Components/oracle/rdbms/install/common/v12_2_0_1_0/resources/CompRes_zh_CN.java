/*
 * Simplified Chinese bundle for the zh_CN locale; its keys match the other language bundles, so
 * callers can switch locale without code changes.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * A key absent here would be looked for in the less specific bundles of the lookup chain.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","\u5B8C\u5168"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","\u6240\u6709 Oracle \u5B89\u88C5\u6240\u9700\u7684\u5E93\u548C\u811A\u672C"},
    {"Typical_ALL","\u5178\u578B"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","\u53EF\u9009"}
    };

    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
