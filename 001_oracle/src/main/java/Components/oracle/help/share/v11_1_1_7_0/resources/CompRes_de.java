/*
 * German text for the nine install-time keys. ResourceBundle picks this bundle for German locales,
 * and any missing key falls back to CompRes.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * The keys must match CompRes exactly. Non-ASCII letters are written as Unicode escapes, so
     * the source stays ASCII-only.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Vollst\u00e4ndige Installation"},
            {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
            {"Typical_DESC_ALL","Standard"},
            {"Typical_ALL","Standard"},
            {"Minimum_ALL","Minimal"},
            {"COMPONENT_DESC_ALL", "Eine Shared Library f\u00fcr alle Oracle-Hilfeprodukte zur Unterst\u00fctzung eines konsistenten Content-Modells und Plug-In-Modells"},
            {"Custom_ALL","Benutzerdefiniert"},
            {"Custom_DESC_ALL","Benutzerdefiniert"},
            {"Minimum_DESC_ALL","Minimal"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
