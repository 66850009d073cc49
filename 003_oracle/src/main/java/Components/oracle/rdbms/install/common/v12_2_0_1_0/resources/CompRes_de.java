/*
 * German display texts for ten keys, supplied as a list resource bundle: the standard bundle
 * lookup finds this class from the locale suffix on its name and then reads the key and value
 * pairs that getContents returns.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Minimal_ALL","Minimal"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","von allen Oracle-Installationen ben\u00F6tigte Bibliotheken und Skripts"},
    {"Typical_ALL","Standard"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Optional"}
    };

    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
