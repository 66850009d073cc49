/*
 * Supplies Japanese display strings, written as Unicode escapes, for install-type labels and a
 * component description, picked by ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings, so lookups return "" rather than a parent bundle's
     * value.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "\u30c7\u30FC\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u306eJava\u306e\u51E6\u7406\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u5185\u90E8Java\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3002" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

    };
    /**
     * Read once per instance on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
