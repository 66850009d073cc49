/*
 * Supplies the German strings for the same four keys as the base bundle; getBundle picks this
 * class for locale de from the _de suffix.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the German localizable resources.
*/
public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * The keys must match the base bundle's keys exactly, or lookup falls back to the default
     * text.
     */
    static final Object contents[][] = {
        { "group1_ALL", "Erforderlich" }, 
        { "COMPONENT_DESC_ALL", "Ein Swing-basierter Thick Client zum Durchsuchen der Onlinehilfe" }, 
        { "Custom_ALL", "Benutzerdefiniert" }, 
        { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };
}
