/*
 * Supplies Spanish display strings for install-type labels and a component description, picked by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Each *_DESC_ALL value repeats its matching label text, and the trailing comma adds no row.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Complete_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL",
            "archivos necesarios para herramienta de desinstalaci\u00f3n" },
        { "Typical_ALL", "T\u00edpica" },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Optional_ALL", "Opcional" },

    };
    /**
     * ListResourceBundle calls this on first lookup to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
