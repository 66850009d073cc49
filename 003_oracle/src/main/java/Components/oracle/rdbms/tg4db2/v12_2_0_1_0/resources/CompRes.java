/*
 * Provides the default (base-locale) English strings for the DB2 UDB gateway install dialog: field
 * labels for host, port, database name and target type, matching empty-value and invalid-port
 * error messages, install-type names and descriptions, and the link progress text. Java's
 * ResourceBundle lookup uses this class as the fallback when a locale-specific CompRes_xx bundle
 * lacks a key or no such bundle exists.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key/value pair. Localized bundles reuse these exact keys, so renaming one here
	 * breaks lookup for it in every locale. The port message states the accepted range as 0 to
	 * 65535.
	 */
	static final Object[][] contents = { 
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "DB2 UDB Server Host Name or IP Address:"},
		{"cs_errMsg_dbtype_empty_ALL", "Please provide a value for the DB2 UDB target type."},
		{"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
		{"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
		{"cs_dbtype_ALL", "DB2 UDB Target Type:"},
		{"Required_ALL", "Required"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "Enables integration with DB2 UDB database."},
		{"cs_dialogDescription_ALL", "Please provide the following installation details for the DB2 UDB database."},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
		{"cs_dbname_ALL", "DB2 UDB Database Name:"},
		{"cs_linkDg4db2Execs_ALL", "Linking dg4db2 Executables"},
		{"Custom_ALL", "Custom"},
		{"sl_returnVal_DESC_ALL", "The user input values for host name, port number, db name, and db type."},
		{"cs_portnumber_ALL", "DB2 UDB DRDA Server Listener Port Number:"},
		{"cs_errMsg_dbname_empty_ALL", "Please provide a value for the DB2 UDB database name."},
		{"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
		{"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
	 * it builds its lookup table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
