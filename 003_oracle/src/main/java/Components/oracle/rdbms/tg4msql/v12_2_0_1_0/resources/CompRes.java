/*
 * Supplies the English text for an installer dialog that collects SQL Server host, port, instance
 * and database details, as a Java ListResourceBundle. It also supplies the component description
 * and install-type labels. As the base bundle, it is where ResourceBundle.getBundle lands when no
 * locale-suffixed sibling matches or a sibling lacks a key.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a String key and its value, and every locale variant repeats these same 18 keys.
     * The port message's upper bound, 65535, is 2^16 - 1, the largest port number.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Linking dg4msql Executables" },
		{ "cs_hostname_ALL", "SQL Server Database Server Host Name:" },
		{ "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number." },
		{ "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name." },
		{ "Required_ALL", "Required" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Typical" },
		{ "cs_instancename_ALL", "SQL Server Instance Name:" },
		{ "COMPONENT_DESC_ALL", "Enables integration with a SQL Server database." },
		{ "cs_dialogDescription_ALL", "Please provide the following installation details for the Microsoft SQL Server database." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server" },
		{ "cs_dbname_ALL", "SQL Server Database Name:" },
		{ "Custom_ALL", "Custom" },
		{ "sl_returnVal_DESC_ALL", "The user input values for host name, port number, and db name." },
		{ "cs_portnumber_ALL", "SQL Server Database Server Port Number:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Returns the shared static table itself; ListResourceBundle builds its key lookup from it on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
