/*
 * Supplies the default-locale text for the APPC gateway install component, looked up by key
 * through ResourceBundle: a description, a linking status message, the network-choice prompts and
 * the setup-type labels. The locale-suffixed sibling bundles carry the same keys, and a key one of
 * them lacks is resolved from these values as parent.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle looks rows up by key, so their
     * order does not matter, but each key must match the one the caller asks for.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Enables integration with transaction monitors (CICS/TS and IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Linking Database Gateway for APPC" },

        /* network parameter */
         { "cs_netTitle_ALL",  "Network Software" },
         { "net_var_DESC_ALL",  "sna variable. If 0, it is SNA, otherwise it is TCP/IP." },
         { "cs_netPrompt1_ALL",  "You need to specify your network package for your gateway DG4APPC." },
         { "cs_netPrompt2_ALL",  "Select SNA, if DG4APPC communicates with the OLTP via sna, otherwise select TCP/IP." },
         { "cs_netPrompt3_ALL",  "The gateway is compatible with the above Network products." },

        /* Setup Types */
        { "Custom_ALL",  "Custom" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Required" }
    };
    /**
     * Returns the shared static table itself, with no copy, for ListResourceBundle to index.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
