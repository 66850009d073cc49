/*
 * Provides the German strings for the DB2 UDB gateway install dialog, keyed identically to the
 * base CompRes bundle. The labels, error messages, install-type names and link progress text are
 * translated. The title, digit string and empty description entries are kept. ResourceBundle picks
 * this class for German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * The key set mirrors CompRes entry for entry, so a key added to the base bundle appears in
	 * German only once it is added here too.
	 */
	static final Object[][] contents = { 
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "DB2 UDB-Serverhostname oder IP-Adresse:"},
		{"cs_errMsg_dbtype_empty_ALL", "Geben Sie einen Wert für den DB2 UDB-Zieltyp an."},
		{"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."},
		{"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
		{"cs_dbtype_ALL", "DB2 UDB-Zieltyp:"},
		{"Required_ALL", "Erforderlich"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Aktiviert Integration mit DB2 UDB-Datenbank."},
		{"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für die DB2 UDB-Datenbank an."},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway für DRDA"},
		{"cs_dbname_ALL", "DB2 UDB-Datenbankname:"},
		{"cs_linkDg4db2Execs_ALL", "Ausführbare dg4db2-Dateien werden verknüpft"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Hostname, Port-Nummer, DB-Name und DB-Typ."},
		{"cs_portnumber_ALL", "DB2 UDB DRDA-Server Listener Port-Nummer:"},
		{"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert für den DB2 UDB-Datenbanknamen an."},
		{"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
		{"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Hands back the static table directly, as the other CompRes bundles do.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
