/*
 * German text for the same keys as the default bundle in this package, chosen by ResourceBundle
 * when the locale's language is German. It covers dialog labels, prompts for host, port, database
 * name and three path settings, validation messages, install-type names and the linking progress
 * text.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * All 21 keys of the default table are present, so no German lookup falls back to it; the digit
   * string is copied unchanged.
   */
  static final Object[][] contents =
  {
    {"Custom_ALL","Benutzerdefiniert"},
    {"cs_errMsg_dbname_empty_ALL","Geben Sie einen Wert für den Datenbanknamen an."},
    {"cs_errMsg_portnumber_empty_ALL","Geben Sie einen Wert für die Port-Nummer an."},
    {"cs_errMsg_hostname_empty_ALL","Geben Sie einen Wert für Host-IP oder Aliasnamen an."},
    {"Typical_ALL","Standard"},
    {"cs_numericChars_ALL","0123456789"},
    {"COMPONENT_DESC_ALL","Ermöglicht Integration mit einer Teradata-Datenbank."},
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL","Teradata-Datenbankname:"},
    {"cs_portnumber_ALL","Port-Nummer des Teradata-Datenbank-Servers:"},
    {"cs_hostname_ALL","Host-IP oder Alias von Teradata-Datenbank-Server:"},
    {"cs_teraicudata_ALL","Teradata-TD_ICU_DATA-Pfad:"},
    {"cs_teracoplib_ALL","Teradata-COPLIB-Pfad:"},
    {"cs_teracoperr_ALL","Teradata COPERR-Pfad:"},
    {"cs_errMsg_portnumber_invalid_ALL","Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
    {"cs_dialogDescription_ALL","Geben Sie die folgenden Installationsdetails für die Teradata-Datenbank an."},
    {"cs_linkDg4teraExecs_ALL","Ausführbare Dateien für dg4tera werden verknüpft"},
    {"sl_returnVal_DESC_ALL","Die Benutzereingabewerte für Host-Name, Port-Nummer, DB-Name, TD_ICU_DATA-Pfad, COPLIB-Pfad und COPERR-Pfad."},
    {"Typical_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Erforderlich"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
