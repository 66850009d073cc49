/*
 * Supplies the French strings for the four keys shared with the base bundle; getBundle picks this
 * class for locale fr from its _fr suffix.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the French localizable resources.
*/
public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * The escaped apostrophe is an ordinary quote character in the value.
     */
    static final Object contents[][] = {
        { "group1_ALL", "Obligatoire" }, 
        { "COMPONENT_DESC_ALL", "Client lourd basé sur Swing pour parcourir l\'aide en ligne" }, 
        { "Custom_ALL", "Personnalisée" }, 
        { "Custom_DESC_ALL", "Personnalisée" }
    };
}
