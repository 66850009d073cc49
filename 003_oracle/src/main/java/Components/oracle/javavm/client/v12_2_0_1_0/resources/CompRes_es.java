/*
 * Supplies Spanish display strings for install-type labels and a Java-utilities description,
 * picked by ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings, which lookups return as found values.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "utilidades Java internas que soportan el procesamiento de Java en la base de datos." },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "" },
        { "Optional_ALL", "Opcional" },

    };
    /**
     * Read once on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
