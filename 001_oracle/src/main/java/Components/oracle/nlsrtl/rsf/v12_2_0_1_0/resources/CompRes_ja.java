/*
 * Japanese texts for the install-type names and the component description, which ResourceBundle
 * selects through the _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * Holds the same ten keys as the other bundles shown; a key missing here falls back to a
     * parent bundle or raises MissingResourceException.
     */
    static final Object[][] contents = {
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL","完全"},
        {"Minimal_ALL","最小"},
        {"Typical_DESC_ALL","標準"},
        {"Typical_ALL","標準"},
        {"COMPONENT_DESC_ALL","グローバリゼーション・サポートのファイルを含みます"},
        {"Custom_ALL","カスタム"},
        {"Minimal_DESC_ALL","最小"},
        {"Custom_DESC_ALL","カスタム"},
        {"Optional_ALL","オプション"}
    };

}
