/*
 * Traditional Chinese strings for the base bundle's four keys, chosen by ResourceBundle for the
 * zh_TW locale through the class suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "需要的"},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式"} };
    
    public Object[][] getContents() {
        return contents;
    }
}
