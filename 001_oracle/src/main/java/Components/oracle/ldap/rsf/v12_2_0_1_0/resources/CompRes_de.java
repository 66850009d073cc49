/*
 * Maps nine installer keys to German labels through ListResourceBundle, which ResourceBundle picks
 * for a German locale and which defers any key it lacks to its parent bundle.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_de.contents;
    }
    
    /**
     * Every *_DESC_ALL entry repeats its short label.
     */
    static final Object[][] contents = { { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, { "Minimal_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "COMPONENT_DESC_ALL", "umfasst die erforderlichen Unterst\u00fctzungsdateien f\u00fcr LDAP (Lightweight Directory Access Protocol)" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Minimal_DESC_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" } };
}
