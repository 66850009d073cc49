/*
 * Supplies Japanese display strings for the same keys, picked by ResourceBundle.getBundle for
 * Japanese locales; the text is written as Unicode escapes, which the compiler turns into
 * characters.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Each *_DESC_ALL entry uses the same escape sequence as its label key, and a repeated key
     * would keep its last value.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "COMPONENT_DESC_ALL",
            "\u30A2\u30F3\u30A4\u30F3\u30b9\u30C8\u30FC\u30EB\u30FB\u30C4\u30FC\u30EB\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Required_ALL", "\u5fc5\u9808" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

    };
    /**
     * Read once per bundle instance on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
