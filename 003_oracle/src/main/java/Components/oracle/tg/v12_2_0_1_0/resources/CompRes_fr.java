/*
 * French text for the installer keys defined in CompRes, returned to ResourceBundle through
 * getContents when the requested locale is French.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same eight keys in the same order as every other CompRes class; only the values are
     * translated.
     */
    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "COMPONENT_DESC_ALL", "Permet d'installer des passerelles de base de données distinctes."
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "Logiciel seulement"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "En option"
        }
    };
}
