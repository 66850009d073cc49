/*
 * Holds the default, English text for the Informix gateway component's dialog labels, validation
 * messages, install type names and linking progress message, as a ListResourceBundle.
 * ResourceBundle lookup falls back to this class whenever no locale-specific bundle supplies a
 * key.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * Each row is a key and its string, and every key ends in _ALL. Typical_DESC_ALL and
     * Custom_DESC_ALL map to empty strings rather than being left out, so a lookup of them returns
     * "" instead of throwing MissingResourceException. The port message only states the 0 to 65535
     * range; no check is made here.
     */
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_hostname_ALL", "Informix Database Server Host Name:" },
        { "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number." },
        { "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name." },
        { "cs_errMsg_servername_empty_ALL", "Please provide a value for the server name." },
        { "Required_ALL", "Required" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Enables integration with an Informix database." },
        { "cs_dialogDescription_ALL", "Please provide the following installation details for the Informix database." },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Informix" },
        { "cs_dbname_ALL", "Informix Database Name:" },
        { "cs_servername_ALL", "Informix Server Name:" },
        { "Custom_ALL", "Custom" },
        { "sl_returnVal_DESC_ALL", "The user input values for host name, port number, server name, and db name." },
        { "cs_portnumber_ALL", "Informix Database Server Port Number:" },
        { "cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name." },
        { "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535." },
        { "Custom_DESC_ALL", "" },
        { "cs_linkDg4ifmxExecs_ALL", "Linking dg4ifmx Executables" }
    };
    
    /**
     * Returns the shared static array itself, so a caller that changes a row changes it for every
     * later bundle built from this class.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
