/*
 * Supplies display strings for the zh_CN locale, written as Unicode escapes, covering install-type
 * labels and a component description, picked by ResourceBundle.getBundle.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings, so lookups return "" here instead of falling back to
     * a parent.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "\u5185\u90E8 Java \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u5B83\u652F\u6301\u5728\u6570\u636E\u5E93\u4E2D\u5904\u7406 Java\u3002" },
        { "Typical_ALL", "\u5178\u578B" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "\u53EF\u9009" },

    };
    /**
     * Read once per instance on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
