/*
 * Japanese text for the same nine keys, chosen by ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "最小"},
        { "Complete_ALL", "完全"},
        { "Minimal_ALL", "最小"},
        { "Custom_DESC_ALL", "カスタム"},
        { "COMPONENT_DESC_ALL", "このコンポーネントには、Cluster Verificationユーティリティ・ブートストラップによって使用されるファイルが含まれます。"},
        { "Typical_ALL", "標準"},
        { "Complete_DESC_ALL", "完全"},
        { "Custom_ALL", "カスタム"},
        { "Typical_DESC_ALL", "標準"}

    };
    /**
     * Hands back the static array itself, not a copy; ListResourceBundle builds its lookup map
     * from it.
     */
    public Object[][] getContents()  { return contents; }
}
