/*
 * French texts for the same ten keys, picked by the bundle lookup when a French locale is
 * requested.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * A key whose value is empty still counts as found, so looking it up returns the empty text
     * and does not fall back to a parent bundle.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Compl\u00E8te"},
    {"Minimal_ALL","Minimale"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","biblioth\u00E8ques et scripts n\u00E9cessaires pour toutes les installations Oracle"},
    {"Typical_ALL","Standard"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personnalis\u00E9e"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","En option"}
    };

    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
