/*
 * Spanish values for the component's installer keys, chosen by getBundle for a Spanish locale
 * through the _es suffix. Lookups of keys not listed here go on to the base CompRes bundle.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Pairs of key and translated string. The network prompts explain the choice between SNA and
     * TCP/IP, and the setup-type labels name the Custom and Required options.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Permite la integración con monitores de transacción (CICS/TS e IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Enlazando gateway de base de datos para APPC" },

        /* network parameter */
        { "cs_netTitle_ALL",  "Software de Red" },
        { "net_var_DESC_ALL",  "variable sna. Si 0, es SNA, de lo contrario, es TCP/IP." },
         { "cs_netPrompt1_ALL",  "Debe especificar el paquete de red para el gateway DG4APPC." },
        { "cs_netPrompt2_ALL",  "Seleccione SNA si DG4APPC se comunica con OLTP mediante sna; de lo contrario, seleccione TCP/IP." },
        { "cs_netPrompt3_ALL",  "El gateway es compatible con los anteriores productos de red." },

        /* Setup Types */
        { "Custom_ALL",  "Personalizado" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Necesario" }
    };
    /**
     * Returns the same static array on each call.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
