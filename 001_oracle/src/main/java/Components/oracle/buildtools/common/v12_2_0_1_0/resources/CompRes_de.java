/*
 * German labels for the component's install types and its description, which ListResourceBundle
 * looks up by key.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Each install type has a name key and a _DESC_ key that
     * carry the same German text.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
            {"Minimal_ALL", "Minimal"},
            {"Typical_DESC_ALL", "Standard"}, 
            {"Typical_ALL", "Standard"}, 
            {"COMPONENT_DESC_ALL", "Oracle Ice Browser und Kompatibilit\u00e4ts-Support f\u00fcr Graphical User Interface-(GUI-)Komponenten f\u00fcr Java"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", "Minimal"}, 
            {"Custom_DESC_ALL", "Benutzerdefiniert"}
        };
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
