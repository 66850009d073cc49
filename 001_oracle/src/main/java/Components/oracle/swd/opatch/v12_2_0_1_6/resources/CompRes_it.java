/*
 * Italian strings for the four keys of the base bundle; ResourceBundle selects this class for
 * Italian locales by its _it suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installer di patch singole Oracle"} };
    
    /**
     * Returns the same static array on every call; the rows are key, text pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
