/*
 * Holds Spanish text for installation-type labels and a component description, found by key when
 * the Spanish locale is chosen.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Key and text pairs; each _DESC_ALL key maps to an empty string, so its lookup yields ""
     * rather than failing.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Complete_ALL","Completo"},
    {"Minimal_ALL","M\u00EDnima"},
    {"Custom_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"},
    {"Typical_ALL","T\u00EDpica"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizado"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Opcional"}
    };

    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
