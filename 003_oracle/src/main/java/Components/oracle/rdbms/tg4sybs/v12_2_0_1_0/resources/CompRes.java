/*
 * Supplies English text for a Sybase database gateway installer component as a ListResourceBundle:
 * field labels, dialog title and description, install-type names and validation error messages.
 * Callers look each string up by key through the standard ResourceBundle API, which builds its
 * table from getContents.
 */
package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its text. The invalid-port message states the range 0 to
     * 65535.
     */
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_linkDg4sybsExecs_ALL", "Linking dg4sybs Executables" },
        { "cs_hostname_ALL", "Sybase Database Server Host Name:"},
        { "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
        { "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
        { "Required_ALL", "Required" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Enables integration with a Sybase database."},
        { "cs_dialogDescription_ALL", "Please provide the following installation details for the Sybase database."},
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"},
        { "cs_dbname_ALL", "Sybase Database Name:"},
        { "Custom_ALL", "Custom" },
        { "sl_returnVal_DESC_ALL", "The user input values for host name, port number, and db name."},
        { "cs_portnumber_ALL", "Sybase Database Server Port Number:"},
        { "cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
        { "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
        { "Custom_DESC_ALL", "" }
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
