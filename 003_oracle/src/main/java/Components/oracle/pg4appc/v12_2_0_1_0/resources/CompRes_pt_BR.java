/*
 * Brazilian Portuguese strings for the installer keys. getBundle reaches this class for the pt_BR
 * locale, and for a key missing here it tries a CompRes_pt bundle, if one exists, before the base
 * CompRes.
 */
package Components.oracle.pg4appc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Key/value pairs in the same form as CompRes. Because lookup is by key, the order of rows
     * here is not significant.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",  "Permite integração com os monitores de transação (CICS/TS e IMS/TM)." },

        { "cs_installDatabaseGateway_ALL",  "Vinculando o Gateway do Banco de Dados ao APPC" },

        /* network parameter */
        { "cs_netTitle_ALL",  "Software de Rede" },
        { "net_var_DESC_ALL",  "variável sna. Se for igual a 0, é SNA; caso contrário, é TCP/IP." },
        { "cs_netPrompt1_ALL", "É necessário especificar seu pacote de rede para seu gateway DG4APPC." },
        { "cs_netPrompt2_ALL",  "Selecione SNA, se o DG4APPC estabelecer comunicação com o OLTP através de sna. Caso contrário, selecione TCP/IP." },
        { "cs_netPrompt3_ALL",  "O gateway é compatível com os produtos de Rede acima." },
        /* Setup Types */
        { "Custom_ALL",  "Personalizar" },
        { "Custom_DESC_ALL",  "" },

        { "Required_ALL",      "Obrigatório" }
    };
    /**
     * Returns the static table for ListResourceBundle.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
