/*
 * Provides Spanish text for the gateway component's labels, messages and install type names,
 * covering the same 20 keys as the default bundle. Java's ResourceBundle lookup picks it for a
 * Spanish locale and falls back to CompRes for any key it lacks.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        { "cs_numericChars_ALL", "0123456789" },
        { "cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos Informix:" },
        { "cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el n\u00famero de puerto." },
        { "cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host." },
        { "cs_errMsg_servername_empty_ALL", "Proporcione un valor para el nombre de servidor." },
        { "Required_ALL", "Necesario" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "Permite la integraci\u00F3n con bases de datos Informix." },
        { "cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalaci\u00F3n para la base de datos Informix." },
        { "cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Informix" },
        { "cs_dbname_ALL", "Nombre de Base de Datos Informix:" },
        { "cs_servername_ALL", "Nombre del Servidor Informix:" },
        { "Custom_ALL", "Personalizado" },
        { "sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host, n\u00FAmero de puerto, nombre de servidor y nombre de base de datos." },
        { "cs_portnumber_ALL", "N\u00FAmero de Puerto de Servidor de Base de Datos Informix:" },
        { "cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos." },
        { "cs_errMsg_portnumber_invalid_ALL", "El n\u00FAmero de puerto debe ser un entero entre 0 y 65535." },
        { "Custom_DESC_ALL", "" },
        { "cs_linkDg4ifmxExecs_ALL", "Enlazando ejecutables de dg4ifmx" }
    };
        /**
         * Returns the static array directly; keys must not repeat in it, or the later row would
         * replace the earlier one in the bundle's map.
         */
        public Object [][] getContents(){ return contents; }
}
