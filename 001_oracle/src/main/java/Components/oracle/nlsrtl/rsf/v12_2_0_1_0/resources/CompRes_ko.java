/*
 * Korean texts for the install-type names and the component description, which ResourceBundle
 * selects through the _ko suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * Holds the same ten keys as the other bundles shown; a key missing here falls back to a
     * parent bundle or raises MissingResourceException.
     */
    static final Object[][] contents = {
        {"Complete_ALL","전체"},
        {"Complete_DESC_ALL","전체"},
        {"Minimal_ALL","최소"},
        {"Typical_DESC_ALL","기본"},
        {"Typical_ALL","기본"},
        {"COMPONENT_DESC_ALL","글로벌화 지원을 위한 파일을 포함합니다."},
        {"Custom_ALL","사용자"},
        {"Minimal_DESC_ALL","최소"},
        {"Custom_DESC_ALL","사용자"},
        {"Optional_ALL","선택 사항"}
    };

}
