/*
 * German version of the CompRes key table. The same eight keys map to German text, and
 * ResourceBundle chooses this class for a German locale, with CompRes as the fallback for any key
 * not found here.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy.
        return contents;
    }

    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"
        }, {
            "Required_ALL", "Erforderlich"
        }, {
            "COMPONENT_DESC_ALL", "Bietet die Option, einzelne Datenbank-Gateways zu installieren."
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "Nur Software"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "Optional"
        }
    };
}
