/*
 * German strings for the four keys of the base bundle; ResourceBundle selects this class for
 * German locales by its _de suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
    static final Object[][] contents ={
        {"group1_ALL", "Erforderlich"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches"} };
    
    /**
     * Hands back the static table as is, so every instance of this bundle serves the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
