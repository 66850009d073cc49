/*
 * Supplies German text for the same 20 keys as the default bundle, as a ListResourceBundle picked
 * by ResourceBundle lookup for a German locale. Any key missing here would be resolved through the
 * default CompRes bundle.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_hostname_ALL", "Host-Name des Informix-Datenbank-Servers:" },
        { "cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00FCr die Port-Nummer an." },
        { "cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00FCr den Host-Namen an." },
        { "cs_errMsg_servername_empty_ALL", "Geben Sie einen Wert f\u00FCr den Server-Namen an." },
        { "Required_ALL", "Erforderlich" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Erm\u00F6glicht Integration mit einer Informix-Datenbank." },
        { "cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails f\u00FCr die Informix-Datenbank an." },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Informix" },
        { "cs_dbname_ALL", "Informix-Datenbankname:" },
        { "cs_servername_ALL", "Informix-Server-Name:" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00FCr Host-Name, Port-Nummer, Server-Name und DB-Name." },
        { "cs_portnumber_ALL", "Port-Nummer des Informix-Datenbank-Servers:" },
        { "cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert f\u00FCr den Datenbanknamen an." },
        { "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein." },
        { "Custom_DESC_ALL", "" },
        { "cs_linkDg4ifmxExecs_ALL", "Ausf\u00FChrbare Dateien f\u00FCr dg4ifmx werden verkn\u00FCpft" }
    };
        /**
         * Hands back the static table without copying it; the bundle reads it once when it builds
         * its lookup map.
         */
        public Object [][] getContents()
  {
    return contents;
  }
}
