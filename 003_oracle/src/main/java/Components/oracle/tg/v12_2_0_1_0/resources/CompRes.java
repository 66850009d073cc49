/*
 * Default-language table of the eight installer labels and descriptions, looked up by key.
 * ResourceBundle uses it when no locale-specific class matches, and as the parent of each
 * localized CompRes_xx class for any key those classes lack.
 */
package Components.oracle.tg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "configtool1_DESC_ALL", "Configuration using Aggregate XML"
        }, {
            "Required_ALL", "Required"
        }, {
            "COMPONENT_DESC_ALL", "Provides the option to install individual Database Gateways."
        }, {
            "Custom_ALL", "Custom"
        }, {
            "configtool1_ALL", "Oracle Database Gateways"
        }, {
            "cs_noneName_ALL", "Software Only"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Optional_ALL", "Optional"
        }
    };
}
