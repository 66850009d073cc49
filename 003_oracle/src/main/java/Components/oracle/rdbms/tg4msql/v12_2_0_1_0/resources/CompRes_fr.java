/*
 * Holds the French translations of the gateway installer strings, selected for a French locale
 * through the _fr suffix. Keys match the base CompRes bundle, which serves as the parent when a
 * key is missing here.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Labels put a space before each trailing colon, following French typography. The digit set
     * under cs_numericChars_ALL is copied unchanged from the base table. Every value here is a
     * String, as ResourceBundle.getString expects.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Liaison avec les exécutables dg4msql" },
		{ "cs_hostname_ALL", "Nom d'hôte du serveur de la base de données SQL Server :" },
		{ "cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port." },
		{ "cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte." },
		{ "Required_ALL", "Obligatoire" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "cs_instancename_ALL", "Nom de l'instance SQL Server :" },
		{ "COMPONENT_DESC_ALL", "Permet l'intégration d'une base de données SQL Server." },
		{ "cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants pour la base de données Microsoft SQL Server." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway pour Microsoft SQL Server" },
		{ "cs_dbname_ALL", "Nom de la base de données SQL Server :" },
		{ "Custom_ALL", "Personnalisée" },
		{ "sl_returnVal_DESC_ALL", "Valeurs entrées par l'utilisateur pour le nom d'hôte, le numéro de port et le nom de base de données." },
		{ "cs_portnumber_ALL", "Numéro de port du serveur de la base de données SQL Server :" },
		{ "cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Provides the static key/value table; ListResourceBundle reads it lazily and answers later
     * lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
