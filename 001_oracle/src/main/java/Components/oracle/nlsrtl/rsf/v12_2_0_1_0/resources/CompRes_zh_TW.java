/*
 * Taiwan Chinese texts for the install-type names and the component description, which
 * ResourceBundle selects through the _zh_TW suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * For a zh_TW locale this bundle is tried before any plain zh bundle, and a missing key falls
     * back up that chain.
     */
    static final Object[][] contents = {
        {"Complete_ALL","完整"},
        {"Complete_DESC_ALL","完整"},
        {"Minimal_ALL","最小的"},
        {"Typical_DESC_ALL","一般"},
        {"Typical_ALL","一般"},
        {"COMPONENT_DESC_ALL","包括「全球化支援」的檔案"},
        {"Custom_ALL","自訂"},
        {"Minimal_DESC_ALL","最小的"},
        {"Custom_DESC_ALL","自訂"},
        {"Optional_ALL","選擇性的"}
    };

}
