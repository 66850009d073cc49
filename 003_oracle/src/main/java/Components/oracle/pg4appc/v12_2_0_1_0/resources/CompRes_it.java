/*
 * Italian translations of the installer messages, selected for Italian locales by the _it suffix.
 * ResourceBundle looks each key up here first and then in the base CompRes.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Same key set as the other bundles. The values differ only in language, including the note
     * that 0 means SNA and anything else TCP/IP.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Abilita l'integrazione con monitor di transazioni (CICS/TS e IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Collegamento al Database Gateway per APPC" },

        /* network parameter */
        { "cs_netTitle_ALL",  "Software di rete" },
        { "net_var_DESC_ALL",  "variabile SNA. Se 0, è SNA, altrimenti è TCP/IP." },
        { "cs_netPrompt1_ALL",  "Occorre specificare il package di rete per il gateway DG4APPC." },
        { "cs_netPrompt2_ALL",  "Selezionare SNA nel caso in cui DG4APPC comunichi con OLTP tramite SNA; in caso contrario, selezionare TCP/IP." },
        { "cs_netPrompt3_ALL",  "Il gateway è compatibile con i prodotti di rete elencati sopra." },

        /* Setup Types */
        { "Custom_ALL",  "Personalizzata" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Obbligatorio" }
    };
    /**
     * Returns the static table unchanged, as ListResourceBundle expects.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
