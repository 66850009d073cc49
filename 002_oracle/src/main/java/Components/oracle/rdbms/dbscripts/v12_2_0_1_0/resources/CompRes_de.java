/*
 * Supplies German display strings for the component as key/value pairs, with keys that match the
 * sibling locale bundles so that ResourceBundle lookup by locale can pick this one.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_ALL", "Standard"}, {"Required_ALL", "Erforderlich"}, {"Typical_DESC_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"}};

    public Object[][] getContents() {
        return contents;
    }
}
