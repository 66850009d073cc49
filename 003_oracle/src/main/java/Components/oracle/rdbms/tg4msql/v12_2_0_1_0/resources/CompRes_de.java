/*
 * Holds the German translations of the gateway installer strings. ResourceBundle.getBundle picks
 * this bundle for a German locale through the _de suffix on the base class name CompRes. Any key
 * not found here resolves through that parent bundle instead.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Keeps the base keys so a lookup by key returns German text. The cs_numericChars_ALL entry
     * stays the same ten digits because it is a character set rather than prose. The dialog title
     * is left in English.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Ausführbare Dateien für dg4msql werden verknüpft" },
		{ "cs_hostname_ALL", "Host-Name von SQL-Server-Datenbank-Server:" },
		{ "cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an." },
		{ "cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an." },
		{ "Required_ALL", "Erforderlich" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "cs_instancename_ALL", "SQL-Server-Instance-Name:" },
		{ "COMPONENT_DESC_ALL", "Ermöglicht Integration mit einer SQL-Server-Datenbank." },
		{ "cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für die Microsoft SQL Server-Datenbank an." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server" },
		{ "cs_dbname_ALL", "SQL-Server-Datenbankname:" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Host-Name, Port-Nummer und DB-Name." },
		{ "cs_portnumber_ALL", "Port-Nummer von SQL-Server-Datenbank-Server:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein." },
		{ "Custom_DESC_ALL", "" },

    };
    
    /**
     * Hands back the static array, which ListResourceBundle reads into its lookup map the first
     * time the bundle is queried.
     */
    public Object[][] getContents() {
        return contents;
    }
}
