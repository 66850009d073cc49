/*
 * Provides the French strings for the DB2 UDB gateway install dialog, keyed to match the base
 * CompRes bundle. The dialog title keeps its English wording, and label values end with a space
 * before the colon, following French typography. Java's ResourceBundle uses this class for French
 * locales and falls back to CompRes for keys not listed.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The twenty keys match CompRes one for one. The invalid-port message keeps the same 0 to
	 * 65535 range as the base text.
	 */
	static final Object[][] contents = { 
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Nom d'hôte ou adresse IP du serveur DB2 UDB :"},
		{"cs_errMsg_dbtype_empty_ALL", "Indiquez une valeur pour le type de cible DB2 UDB."},
		{"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
		{"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
		{"cs_dbtype_ALL", "Type de cible DB2 UDB :"},
		{"Required_ALL", "Obligatoire"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Active l'intégration avec la base de données DB2 UDB."},
		{"cs_dialogDescription_ALL", "Fournissez les informations d'installation suivantes pour la base de données DB2 UDB."},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
		{"cs_dbname_ALL", "Nom de la base de données DB2 UDB :"},
		{"cs_linkDg4db2Execs_ALL", "Liaison des exécutables dg4db2"},
		{"Custom_ALL", "Personnalisée"},
		{"sl_returnVal_DESC_ALL", "Valeurs d'entrée utilisateur pour le nom d'hôte, le numéro de port, le nom de base de données et le type de base de données."},
		{"cs_portnumber_ALL", "Numéro de port du processus d'écoute du serveur DB2 UDB DRDA :"},
		{"cs_errMsg_dbname_empty_ALL", "Indiquez une valeur pour le nom de base de données DB2 UDB."},
		{"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."},
		{"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Exposes the static table to ListResourceBundle, which builds its key lookup from it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
