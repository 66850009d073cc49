/*
 * French strings for the component description, the linking message, the network-package prompts
 * and the setup types. ResourceBundle resolves them for French locales through the _fr suffix,
 * with CompRes behind them for any absent key.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Lookup is by key, not position, so the rows may be reordered freely. A key renamed here but
     * not in the caller would fall back to the default English text from CompRes.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Permet l'intégration de moniteurs de transactions (CICS/TS et IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Liaison avec Database Gateway for APPC" },

        /* network parameter */
         { "cs_netTitle_ALL",  "Logiciels réseau" },
         { "net_var_DESC_ALL",  "variable SNA. Si la valeur est 0, il s'agit de SNA. Sinon, il s'agit de TCP/IP." },
         { "cs_netPrompt1_ALL",  "Vous devez spécifier le package réseau pour la passerelle DG4APPC." },
         { "cs_netPrompt2_ALL",  "Sélectionnez SNA, si DG4APPC communique avec OLTP via SNA ; sinon, choisissez TCP/IP." },
         { "cs_netPrompt3_ALL",  "La passerelle est compatible avec les applications réseau ci-dessus." },

        /* Setup Types */
        { "Custom_ALL",  "Personnalisée" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Obligatoire" }
    };
    /**
     * Gives ListResourceBundle the static table it indexes for key lookups.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
