/*
 * Italian text for the gateway install component, chosen by ResourceBundle for Italian-language
 * locales ahead of the default bundle in this package. It supplies dialog labels, prompts for
 * host, port, database name and three path settings, validation messages, install-type names, and
 * the progress text for linking the gateway executables.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Carries all 21 keys of the default table, so Italian lookups never fall back; the digit string
   * is unchanged.
   */
  static final Object[][] contents =
  {
    {"Custom_ALL","Personalizzata"},
    {"cs_errMsg_dbname_empty_ALL","Fornire un valore per il nome del database."},
    {"cs_errMsg_portnumber_empty_ALL","Fornire un valore per il numero di porta."},
    {"cs_errMsg_hostname_empty_ALL","Fornire un valore per l'IP o l'alias dell'host."},
    {"Typical_ALL","Tipico"},
    {"cs_numericChars_ALL","0123456789"},
    {"COMPONENT_DESC_ALL","Abilita l'integrazione con un database Teradata."},
    {"cs_dialogTitle_ALL","Oracle Database Gateway per Teradata"},
    {"cs_dbname_ALL","Nome del database Teradata:"},
    {"cs_portnumber_ALL","Numero di porta del database server Teradata:"},
    {"cs_hostname_ALL","IP o alias host del database server Teradata:"},
    {"cs_teraicudata_ALL","Percorso TD_ICU_DATA Teradata:"},
    {"cs_teracoplib_ALL","Percorso COPLIB Teradata:"},
    {"cs_teracoperr_ALL","Percorso COPERR Teradata:"},
    {"cs_errMsg_portnumber_invalid_ALL","Il numero della porta deve essere un numero intero compreso tra 0 e 65536."},
    {"cs_dialogDescription_ALL","Fornire i seguenti dettagli relativi all'installazione per il database Teradata."},
    {"cs_linkDg4teraExecs_ALL","Collegamento agli eseguibili dg4tera"},
    {"sl_returnVal_DESC_ALL","I valori immessi dall'utente per nome host, numero porta, nome db, percorso TD_ICU_DATA, percorso COPLIB e percorso COPERR."},
    {"Typical_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Obbligatorio"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
