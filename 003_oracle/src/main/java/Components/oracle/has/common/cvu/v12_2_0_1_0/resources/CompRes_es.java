/*
 * Spanish text for the CompRes bundle family; ResourceBundle.getBundle picks this class for
 * Spanish locales and answers lookups from contents.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a key then its text; paired _ALL and _DESC_ALL keys share wording.
     */
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "Mínima"},
        { "Complete_ALL", "Completo"},
        { "Minimal_ALL", "Mínima"},
        { "Custom_DESC_ALL", "Personalizado"},
        { "COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizará la inicialización de datos de Cluster Verification Utility."},
        { "Typical_ALL", "Típica"},
        { "Complete_DESC_ALL", "Completo"},
        { "Custom_ALL", "Personalizado"},
        { "Typical_DESC_ALL", "Típica"}

    };
    public Object[][] getContents()  { return contents; }
}
