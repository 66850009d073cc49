/*
 * Japanese strings for the base bundle's four keys, chosen by ResourceBundle for Japanese locales
 * through the _ja class suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "必須"},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ"} };
    
    public Object[][] getContents() {
        return contents;
    }
}
