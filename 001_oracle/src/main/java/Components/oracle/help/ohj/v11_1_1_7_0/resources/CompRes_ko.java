/*
 * Supplies the Korean strings for the four keys and is picked for locale ko by the _ko suffix;
 * values are looked up by key, so row order does not matter.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Korean localizable resources.
*/
public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "필수 구성 요소" }, 
        { "COMPONENT_DESC_ALL", "온라인 도움말을 찾아보기 위한 Swing 기반 Thick 클라이언트" }, 
        { "Custom_ALL", "사용자" }, 
        { "Custom_DESC_ALL", "사용자" }
    };
}
