/*
 * German texts for the installer's install-type names and the component description, which
 * ResourceBundle lookup selects through the _de suffix of the class name.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * Key and value pairs; each install-type _DESC_ALL key holds the same text as its matching
     * _ALL key.
     */
    static final Object[][] contents = {
        {"Complete_ALL","Vollständige Installation"},
        {"Complete_DESC_ALL","Vollständige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","umfasst die Dateien zur Globalisierungsunterstützung"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Optional_ALL","Optional"}
    };

}
