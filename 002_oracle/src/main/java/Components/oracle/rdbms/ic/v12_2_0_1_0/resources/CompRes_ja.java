/*
 * Supplies Japanese labels for install types and the component description; the order of the pairs
 * does not matter, since ListResourceBundle loads them into a key lookup on first access.
 */
package Components.oracle.rdbms.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "完全"}, {"InstantClient_DESC_ALL", "InstantClient"}, {"Complete_DESC_ALL", "完全"}, {"Minimal_ALL", "最小"}, {"Required_ALL", "必須"}, {"Typical_DESC_ALL", "標準"}, {"Typical_ALL", "標準"}, {"COMPONENT_DESC_ALL", "ezclientアプリケーション"}, {"InstantClient_ALL", "InstantClient"}, {"Custom_ALL", "カスタム"}, {"Minimal_DESC_ALL", "最小"}, {"Custom_DESC_ALL", "カスタム"}};

    public Object[][] getContents() {
        return contents;
    }
}
