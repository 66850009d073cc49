/*
 * Supplies Italian display strings as key/value pairs, using the same four keys as the other
 * locale bundles in this resources package.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_ALL", "Tipico"}, {"Required_ALL", "Obbligatorio"}, {"Typical_DESC_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"}};

    public Object[][] getContents() {
        return contents;
    }
}
