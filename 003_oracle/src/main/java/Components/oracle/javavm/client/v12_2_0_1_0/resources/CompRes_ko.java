/*
 * Supplies Korean display strings, written as Unicode escapes, for install-type labels and a
 * component description, picked by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings; a lookup finds them here and returns "" without
     * consulting a parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C Java \uCC98\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uB0B4\uBD80 Java \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4." },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" },

    };
    /**
     * Read once per instance on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
