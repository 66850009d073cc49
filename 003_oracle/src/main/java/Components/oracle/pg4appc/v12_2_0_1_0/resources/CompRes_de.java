/*
 * German text for the same keys as the default CompRes bundle. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix, and a key missing here would be resolved from
 * CompRes as parent.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must stay identical to those in CompRes, because only the values are translated. The
     * net_var_DESC_ALL text states that a value of 0 selects SNA and any other value TCP/IP.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Ermöglicht Integration mit Transaktionsmonitoren (CICS/TS und IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Datenbank-Gateway für APPC wird verknüpft" },

        /* network parameter */
        { "cs_netTitle_ALL",  "Netzwerk-Software" },
        { "net_var_DESC_ALL",  "Sna-Variable. Wenn 0, entspricht sie SNA, sonst TCP/IP." },
        { "cs_netPrompt1_ALL",  "Sie müssen das Netzwerk-Package für das Gateway DG4APPC angeben." },
        { "cs_netPrompt2_ALL",  "Wählen Sie SNA, wenn DG4APPC über SNA mit OLTP kommuniziert. Wählen Sie andernfalls TCP/IP." },
        { "cs_netPrompt3_ALL",  "Das Gateway ist mit den obigen Netzwerk-Produkten kompatibel." },

        /* Setup Types */
        { "Custom_ALL",  "Benutzerdefiniert" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Erforderlich" }
    };
    /**
     * Hands the static key/value table to ListResourceBundle, which builds its lookup from it.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
