/*
 * Korean texts for the eleven keys, served as a list resource bundle and picked by the lookup for
 * a Korean locale.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values are written as Unicode escapes, so the file can be compiled under any source encoding
     * and still yields the same characters.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","\uD074\uB77C\uC774\uC5B8\uD2B8"},
    {"Minimal_ALL","\uCD5C\uC18C"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","RMAN \uC720\uD2F8\uB9AC\uD2F0 \uB9C1\uD06C \uC911"},
    {"COMPONENT_DESC_ALL","\uB370\uC774\uD130 \uD30C\uC77C, \uC81C\uC5B4 \uD30C\uC77C \uBC0F \uB9AC\uB450 \uB85C\uADF8 \uD30C\uC77C\uC758 \uBC31\uC5C5 \uC0DD\uC131 \uBC0F \uBC31\uC5C5\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCF5\uC6D0\uC744 \uBE44\uB86F\uD558\uC5EC \uBC31\uC5C5 \uBC0F \uBCF5\uAD6C \uC791\uC5C5\uC744 \uAD00\uB9AC\uD558\uB294 Oracle \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","\uAE30\uBCF8"},
    {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_ko() {
    }

    /**
     * Passes back the static table, which ListResourceBundle turns into its key lookup on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
