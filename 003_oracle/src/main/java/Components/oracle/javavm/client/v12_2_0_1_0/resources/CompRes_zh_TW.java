/*
 * Supplies display strings for the zh_TW locale, written as Unicode escapes, covering install-type
 * labels and a component description, picked by ResourceBundle.getBundle.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings, which lookups return as found values.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "\u652F\u63F4\u5728\u8CC7\u6599\u5EAB\u8655\u7406 Java \u7684\u5167\u90E8 Java \u516C\u7528\u7A0B\u5F0F." },
        { "Typical_ALL", "\u4E00\u822C" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "\u9078\u64C7\u6027\u7684" },

    };
    /**
     * Read once per instance on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
