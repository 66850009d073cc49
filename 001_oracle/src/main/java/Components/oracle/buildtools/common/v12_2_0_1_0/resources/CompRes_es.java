/*
 * Spanish labels for the install types and the component description, served by key through
 * ListResourceBundle.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Rows are key-text pairs. Every type's _DESC_ entry repeats its name text, for example
     * "Completo" for both Complete keys.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Minimal_ALL", "M\u00ednima"},
            {"Typical_DESC_ALL", "T\u00edpica"}, 
            {"Typical_ALL", "T\u00edpica"}, 
            {"COMPONENT_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gr\u00e1fica de Usuario (GUI) para Java"},
            {"Custom_ALL", "Personalizado"},
            {"Minimal_DESC_ALL", "M\u00ednima"}, 
            {"Custom_DESC_ALL", "Personalizado"}
        };
    /**
     * Hands back the static array directly on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
