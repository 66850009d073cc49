/*
 * Supplies the Japanese strings for the four keys and is found by getBundle for locale ja; any key
 * missing here resolves through the parent base bundle.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Japanese localizable resources.
*/
public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "必須" }, 
        { "COMPONENT_DESC_ALL", "オンライン・ヘルプのブラウズ用のSwingベースのThickクライアント" }, 
        { "Custom_ALL", "カスタム" }, 
        { "Custom_DESC_ALL", "カスタム" }
    };
}
