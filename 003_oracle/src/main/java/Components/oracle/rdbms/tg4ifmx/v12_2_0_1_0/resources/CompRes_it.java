/*
 * Provides Italian text for the same 20 keys as the default bundle. ResourceBundle lookup picks it
 * for an Italian locale, with the default CompRes as fallback for anything it lacks.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_hostname_ALL", "Nome host server database Informix:" },
        { "cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta." },
        { "cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host." },
        { "cs_errMsg_servername_empty_ALL", "Fornire un valore per il nome server." },
        { "Required_ALL", "Obbligatorio" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Abilita l'integrazione con un database Informix." },
        { "cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Informix." },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway per Informix" },
        { "cs_dbname_ALL", "Nome database Informix:" },
        { "cs_servername_ALL", "Nome server Informix:" },
        { "Custom_ALL", "Personalizzata" },
        { "sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero porta, nome server e nome db." },
        { "cs_portnumber_ALL", "Numero porta server database Informix:" },
        { "cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database." },
        { "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65536." },
        { "Custom_DESC_ALL", "" },
        { "cs_linkDg4ifmxExecs_ALL", "Collegamento agli eseguibili dg4ifmx" }
    };
        /**
         * Returns the shared static array; the bundle builds its lookup map from it on first use.
         */
        public Object [][] getContents()
    {
        return contents;
    }
}
