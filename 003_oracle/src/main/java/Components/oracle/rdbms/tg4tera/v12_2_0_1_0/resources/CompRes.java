/*
 * Default English text for a database gateway's install component. ResourceBundle falls back to it
 * when no locale-specific bundle in this package supplies a key. Keys cover the dialog title and
 * description, prompts for host, port, database name and three client path settings, empty and
 * invalid input messages, install-type labels and the linking progress text.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Every key ends in _ALL; the locale bundles shown in this package use the same 21 keys.
   */
  static final Object[][] contents =
  {
    {"Custom_ALL", "Custom"},
    {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
    {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
    {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host IP or alias."},
    {"Typical_ALL", "Typical"},
    {"cs_numericChars_ALL", "0123456789"},
    {"COMPONENT_DESC_ALL", "Enables integration with a Teradata database."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL", "Teradata Database Name:"},
    {"cs_portnumber_ALL", "Teradata Database Server Port Number:"},
    {"cs_hostname_ALL", "Teradata Database Server Host IP or Alias:"},
    {"cs_teraicudata_ALL", "Teradata TD_ICU_DATA Path:"},
    {"cs_teracoplib_ALL", "Teradata COPLIB Path:"},
    {"cs_teracoperr_ALL", "Teradata COPERR Path:"},
    {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},    
    {"cs_dialogDescription_ALL", "Please provide the following installation details for the Teradata database."},
    {"cs_linkDg4teraExecs_ALL", "Linking dg4tera Executables"},
    {"sl_returnVal_DESC_ALL", "The user input values for host name, port number, db name, TD_ICU_DATA path, COPLIB path, and COPERR path."},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Required"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
