/*
 * Simplified Chinese strings for the base bundle's four keys, chosen by ResourceBundle for the
 * zh_CN locale through the class suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序"} };
    
    public Object[][] getContents() {
        return contents;
    }
}
