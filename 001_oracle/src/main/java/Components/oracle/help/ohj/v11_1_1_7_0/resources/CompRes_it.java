/*
 * Supplies the Italian strings for the four keys, which getBundle picks for locale it; getContents
 * hands this table to ListResourceBundle, which reads it to build its key map.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Italian localizable resources.
*/
public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "Obbligatorio" }, 
        { "COMPONENT_DESC_ALL", "Un thick client basato su Swing per la visualizzazione della guida in linea" }, 
        { "Custom_ALL", "Personalizzata" }, 
        { "Custom_DESC_ALL", "Personalizzata" }
    };
}
