/*
 * French text for the gateway install component, selected by ResourceBundle for French-language
 * locales before the default bundle in this package. It covers dialog labels, prompts for host,
 * port, database name and three path settings, validation messages, install-type names, and the
 * progress text for linking the gateway executables.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Same 21 keys as the default table, so no French lookup needs the fallback; the digit string is
   * copied unchanged.
   */
  static final Object[][] contents =
  {
    {"Custom_ALL","Personnalisée"},
    {"cs_errMsg_dbname_empty_ALL","Entrez un nom de base de données."},
    {"cs_errMsg_portnumber_empty_ALL","Entrez un numéro de port."},
    {"cs_errMsg_hostname_empty_ALL","Entrez une valeur pour l'adresse IP ou l'alias de l'hôte."},
    {"Typical_ALL","Standard"},
    {"cs_numericChars_ALL","0123456789"},
    {"COMPONENT_DESC_ALL","Permet l'intégration d'une base de données Teradata."},
    {"cs_dialogTitle_ALL","Oracle Database Gateway pour Teradata"},
    {"cs_dbname_ALL","Nom de la base de données Teradata :"},
    {"cs_portnumber_ALL","Numéro de port du serveur de la base de données Teradata :"},
    {"cs_hostname_ALL","Adresse IP ou alias de l'hôte de serveur de base de données Teradata :"},
    {"cs_teraicudata_ALL","Chemin TD_ICU_DATA Teradata :"},
    {"cs_teracoplib_ALL","Chemin COPLIB Teradata :"},
    {"cs_teracoperr_ALL","Chemin COPERR Teradata :"},
    {"cs_errMsg_portnumber_invalid_ALL","Le numéro de port doit être un entier compris entre 0 et 65535."},
    {"cs_dialogDescription_ALL","Fournissez les détails d'installation suivants pour la base de données Teradata."},
    {"cs_linkDg4teraExecs_ALL","Liaison avec les exécutables dg4tera"},
    {"sl_returnVal_DESC_ALL","Valeurs entrées par l'utilisateur pour le nom d'hôte, le numéro de port, le nom de la base de données, et les chemins TD_ICU_DATA, COPLIB et COPERR."},
    {"Typical_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Obligatoire"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
