/*
 * Brazilian Portuguese strings for the base bundle's four keys, chosen for the pt_BR locale before
 * any pt or base bundle is tried.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "Obrigatório"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle"} };
    
    /**
     * Returns the same static array on every call; the rows are key, text pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
