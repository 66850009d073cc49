/*
 * Provides the Italian strings for the DB2 UDB gateway install dialog, using the same keys as the
 * base CompRes bundle. The dialog title stays in English, while labels, error messages and
 * install-type names are translated. Java's ResourceBundle selects this class for Italian locales
 * and resolves any missing key from CompRes.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Entries follow the base bundle's key list exactly. The digit string and the empty
	 * Typical_DESC_ALL and Custom_DESC_ALL values are carried over unchanged.
	 */
	static final Object[][] contents = { 
		 {"cs_numericChars_ALL", "0123456789"},
		 {"cs_hostname_ALL", "Nome host server o indirizzo IP UDB DB2:"},
		 {"cs_errMsg_dbtype_empty_ALL", "Fornire un valore per il tipo di destinazione DB2 UDB."},
		 {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
		 {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
		 {"cs_dbtype_ALL", "Tipo di destinazione DB2 UDB:"},
		 {"Required_ALL", "Obbligatorio"},
		 {"Typical_DESC_ALL", ""},
		 {"Typical_ALL", "Tipico"},
		 {"COMPONENT_DESC_ALL", "Abilita l'integrazione con il database UDB DB2."},
		 {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione per il database UDB DB2."},
		 {"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
		 {"cs_dbname_ALL", "Nome database UDB DB2:"},
		 {"cs_linkDg4db2Execs_ALL", "Collegamento agli eseguibili dg4db2"},
		 {"Custom_ALL", "Personalizzata"},
		 {"sl_returnVal_DESC_ALL", "Valori di input dell'utente per nome host, numero di porta, nome database e tipo di database."},
		 {"cs_portnumber_ALL", "Numero porta listener del server DRDA UDB DB2:"},
		 {"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome database DB2 UDB."},
		 {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
		 {"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Returns the shared static array without copying it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
