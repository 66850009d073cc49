/*
 * Spanish strings for the four keys of the base bundle; ResourceBundle selects this class for
 * Spanish locales by its _es suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle  {
    
    static final Object[][] contents ={
        {"group1_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)"} };
    
    /**
     * Returns the same static array on every call; the rows are key, text pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
