/*
 * Supplies French display strings for install-type labels and a Java-utilities description, picked
 * by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys with empty values still count as found, and a null key or value here would make loading
     * throw NullPointerException.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00e9es." },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "En option" },

    };
    /**
     * Read once on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
