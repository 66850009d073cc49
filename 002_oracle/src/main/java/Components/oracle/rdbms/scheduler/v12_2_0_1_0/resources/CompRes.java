/*
 * Base resource bundle of installer text for the scheduler agent: the dialog title and
 * description, the labels and empty-or-invalid error messages for host name, port and database
 * name, and the install-type names. The locale-suffixed bundles fall back to this one for any key
 * they lack.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Row order does not matter, because ListResourceBundle loads the rows into a map keyed by the
    * first element; the empty values come back as empty strings, not as missing resources.
    */
   static final Object contents[][] = {
      {"cs_numericChars_ALL","0123456789"},
      {"Server_DESC_ALL","" },
      {"cs_hostname_ALL", "Scheduler Agent Host Name:" },
      {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
      {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
      {"Typical_DESC_ALL","" },
      {"Typical_ALL","Typical" },
      {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent" },
      {"cs_dialogDescription_ALL", "Please provide the following installation details for the Oracle database Scheduler agent." },
      {"cs_dialogTitle_ALL", "Oracle Scheduler Agent" },
      {"cs_dbname_ALL", "Database Name:" },
      {"Server_ALL", "Server" },
      {"cs_portnumber_ALL", "Scheduler Agent Port Number:" },
      {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
      {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
      {"Optional_ALL", "Optional" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
