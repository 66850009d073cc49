/*
 * Supplies Brazilian Portuguese display strings for install-type labels and a Java-utilities
 * description, tried by ResourceBundle.getBundle before any CompRes_pt or base bundle.
 */
package Components.oracle.javavm.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The *_DESC_ALL keys hold empty strings, which count as found values.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL",
            "utilit\u00e1rios Java internos que suportam processamento Java no banco de dados." },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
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
