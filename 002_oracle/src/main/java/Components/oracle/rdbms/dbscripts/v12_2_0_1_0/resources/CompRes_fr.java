/*
 * Supplies French display strings for the component, where each inner pair is a key and its text,
 * and the keys match the other locale bundles.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_ALL", "Standard"}, {"Required_ALL", "Obligatoire"}, {"Typical_DESC_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "comprend divers scripts SQL utilisés dans la configuration et l'administration du serveur Oracle"}};

    public Object[][] getContents() {
        return contents;
    }
}
