/*
 * Supplies the default strings for four keys; when no bundle for the requested locale holds a key,
 * ResourceBundle lookup falls back to this base bundle.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the default resources for the component.
*/
public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key and its value.
     */
    static final Object contents[][] = {
        { "group1_ALL", "Required" }, 
        { "COMPONENT_DESC_ALL", "A Swing-based thick client for browsing online help" }, 
        { "Custom_ALL", "Custom" }, 
        { "Custom_DESC_ALL", "Custom" }
    };
}
