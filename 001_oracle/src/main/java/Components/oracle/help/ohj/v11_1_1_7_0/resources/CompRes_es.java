/*
 * Supplies the component's Spanish text for its resource keys. ListResourceBundle reads the static
 * table that getContents returns.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Spanish localizable resources.
*/
public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its text.
     */
    static final Object contents[][] = {
        { "group1_ALL", "Necesario" }, 
        { "COMPONENT_DESC_ALL", "Cliente grueso basado en swing para explorar la ayuda en pantalla" }, 
        { "Custom_ALL", "Personalizado" }, 
        { "Custom_DESC_ALL", "Personalizado" }
    };
}
