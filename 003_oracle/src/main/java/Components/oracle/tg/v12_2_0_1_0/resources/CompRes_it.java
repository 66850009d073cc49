/*
 * Italian translations of the eight CompRes keys, loaded by ResourceBundle for Italian locales;
 * the base class supplies any key this table lacks.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle reads this array once through getContents and builds its key lookup from
     * it.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Configurazione mediante XML aggregato"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "COMPONENT_DESC_ALL", "Consente di installare Database Gateway individuali."
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "configtool1_ALL", "Oracle Database Gateway"
        }, {
            "cs_noneName_ALL", "Solo software"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "Facoltativo"
        }
    };
}
