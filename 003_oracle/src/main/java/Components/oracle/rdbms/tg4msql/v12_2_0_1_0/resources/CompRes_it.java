/*
 * Holds the Italian translations of the gateway installer strings. ResourceBundle.getBundle
 * selects this bundle for an Italian locale through the _it suffix. Keys mirror the base CompRes
 * bundle, so a key left out here resolves to the English value.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Each inner array is exactly one key followed by its value. The product name in the dialog
     * title is kept and only the connecting word is translated. The digit string under
     * cs_numericChars_ALL is left untouched.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Collegamento agli eseguibili dg4msql" },
		{ "cs_hostname_ALL", "Nome host database server SQL Server:" },
		{ "cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta." },
		{ "cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host." },
		{ "Required_ALL", "Obbligatorio" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Tipico" },
		{ "cs_instancename_ALL", "Nome istanza SQL Server:" },
		{ "COMPONENT_DESC_ALL", "Abilita l'integrazione con un database SQL Server." },
		{ "cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Microsoft SQL Server." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway per Microsoft SQL Server" },
		{ "cs_dbname_ALL", "Nome database SQL Server:" },
		{ "Custom_ALL", "Personalizzata" },
		{ "sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero di porta e nome del database." },
		{ "cs_portnumber_ALL", "Numero di porta del database server SQL Server:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65536." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Returns the static table as is; ListResourceBundle builds its lookup from these pairs on the
     * first request.
     */
    public Object[][] getContents() {
        return contents;
    }
}
