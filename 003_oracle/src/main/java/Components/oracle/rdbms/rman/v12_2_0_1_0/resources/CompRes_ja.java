/*
 * Japanese texts for the eleven keys, served as a list resource bundle. Every non-ASCII character
 * is written as a Unicode escape, so the source stays plain ASCII whatever source encoding the
 * compiler assumes.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The compiler turns the escapes into characters, so getString returns finished text with no
     * further decoding at run time. Keys stay in plain ASCII so that they match the ones requested
     * in every locale.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8"},
    {"Minimal_ALL","\u6700\u5C0F"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","RMAN\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u30EA\u30F3\u30AF\u4E2D"},
    {"COMPONENT_DESC_ALL","\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3001\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u3001REDO\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u4F5C\u6210\u3068\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2\u306A\u3069\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u304A\u3088\u3073\u30EA\u30AB\u30D0\u30EA\u64CD\u4F5C\u3092\u7BA1\u7406\u3059\u308BOracle\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","\u6A19\u6E96"},
    {"Required_ALL","\u5FC5\u9808"},
    {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_ja() {
    }

    /**
     * The returned array is the single static table shared by every instance of this class.
     */
    public Object[][] getContents() {
        return contents;
    }
}
