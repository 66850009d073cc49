/*
 * Japanese text for the nine install-time keys, chosen for Japanese locales, with CompRes as the
 * fallback.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * The characters are literal rather than escaped, so the source encoding must match when
     * compiling.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","完全"},
            {"Complete_DESC_ALL","完全"},
            {"Typical_DESC_ALL","標準"},
            {"Typical_ALL","標準"},
            {"Minimum_ALL","最小"},
            {"COMPONENT_DESC_ALL", "一貫したコンテンツ・モデルとプラグイン・モデルをサポートするための、すべてのOracle Help製品用の共有ライブラリ"},
            {"Custom_ALL","カスタム"},
            {"Custom_DESC_ALL","カスタム"},
            {"Minimum_DESC_ALL","最小"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
