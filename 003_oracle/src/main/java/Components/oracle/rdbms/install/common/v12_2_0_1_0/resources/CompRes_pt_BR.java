/*
 * Brazilian Portuguese texts for the same ten keys. Because the name carries both language and
 * country, this class is the first match for that locale. Any key it lacks is looked up in a plain
 * language bundle or the base bundle, if those exist.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Concluir"},
    {"Minimal_ALL","M\u00EDnima"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","bibliotecas e scripts necess\u00E1rios para todas as instala\u00E7\u00F5es Oracle "},
    {"Typical_ALL","T\u00EDpica"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizar"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Opcional"}
    };

    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
