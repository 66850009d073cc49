/*
 * Spanish entries for the same eight keys as CompRes. ResourceBundle selects this class for
 * Spanish locales, and any key missing here is looked up in the base CompRes class.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match CompRes exactly, or lookups fall back to the base text.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Configuración que utiliza XML agregados"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "COMPONENT_DESC_ALL", "Proporciona la opción de instalar gateways de bases de datos individuales."
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "configtool1_ALL", "Gateways de Oracle Database"
        }, {
            "cs_noneName_ALL", "Sólo Software"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "Opcional"
        }
    };
}
