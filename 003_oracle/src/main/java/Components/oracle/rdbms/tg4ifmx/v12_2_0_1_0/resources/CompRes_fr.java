/*
 * Provides French text for the same 20 keys as the default bundle. ListResourceBundle turns the
 * table into a key lookup, and ResourceBundle chooses this class for a French locale, falling back
 * to CompRes for any missing key.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_hostname_ALL", "Nom d'h\u00F4te du serveur de base de donn\u00E9es Informix :" },
        { "cs_errMsg_portnumber_empty_ALL", "Entrez un num\u00E9ro de port." },
        { "cs_errMsg_hostname_empty_ALL", "Entrez un nom d'h\u00F4te." },
        { "cs_errMsg_servername_empty_ALL", "Fournissez une valeur pour le nom du serveur." },
        { "Required_ALL", "Obligatoire" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Permet l'int\u00E9gration d'une base de donn\u00E9es Informix." },
        { "cs_dialogDescription_ALL", "Fournissez les d\u00E9tails d'installation suivants pour la base de donn\u00E9es Informix." },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway pour Informix" },
        { "cs_dbname_ALL", "Nom de la base de donn\u00E9es Informix :" },
        { "cs_servername_ALL", "Nom de serveur Informix :" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "sl_returnVal_DESC_ALL", "Valeurs entr\u00E9es par l'utilisateur pour le nom d'h\u00F4te, le num\u00E9ro de port, le nom du serveur et le nom de la BdD." },
        { "cs_portnumber_ALL", "Num\u00E9ro de port serveur de la base de donn\u00E9es Informix :" },
        { "cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de donn\u00E9es." },
        { "cs_errMsg_portnumber_invalid_ALL", "Le num\u00E9ro de port doit \u00EAtre un entier compris entre 0 et 65535." },
        { "Custom_DESC_ALL", "" },
        { "cs_linkDg4ifmxExecs_ALL", "Liaison avec les ex\u00E9cutables dg4ifmx" }
    };
        /**
         * Hands out the static table, not a copy, so every bundle built from this class shares one
         * array.
         */
        public Object [][] getContents()
    {
        return contents;
    }
}
