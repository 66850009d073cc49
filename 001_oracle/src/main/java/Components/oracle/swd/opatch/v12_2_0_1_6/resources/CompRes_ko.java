/*
 * Korean strings for the base bundle's four keys, chosen by ResourceBundle for Korean locales
 * through the _ko class suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "필수 구성 요소"},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램"} };
    
    public Object[][] getContents() {
        return contents;
    }
}
