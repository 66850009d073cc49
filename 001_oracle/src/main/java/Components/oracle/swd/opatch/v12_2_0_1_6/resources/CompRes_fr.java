/*
 * French strings for the four keys of the base bundle; ResourceBundle selects this class for
 * French locales by its _fr suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel"} };
    
    /**
     * Returns the same static array on every call; the rows are key, text pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
