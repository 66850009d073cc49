/*
 * Supplies Brazilian Portuguese display strings, and the _pt_BR suffix lets ResourceBundle lookup
 * match a language-and-country locale before it falls back to broader ones.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_ALL", "Típica"}, {"Required_ALL", "Obrigatório"}, {"Typical_DESC_ALL", "Típica"}, {"COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados na configuração e administração do servidor Oracle"}};

    public Object[][] getContents() {
        return contents;
    }
}
