/*
 * Holds the Spanish translations of the gateway installer strings, chosen by
 * ResourceBundle.getBundle for a Spanish locale because of the _es suffix. Lookups for a key this
 * table lacks fall through to the base CompRes bundle, so the keys must match the base spelling
 * exactly.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * Row order is irrelevant because ListResourceBundle indexes entries by key. The
     * cs_numericChars_ALL value stays the plain digits 0 through 9 in every locale. The port error
     * keeps the range 0 to 65535 used by the base text.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "Enlazando ejecutables de dg4msql" },
		{ "cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos SQL Server:" },
		{ "cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto." },
		{ "cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host." },
		{ "Required_ALL", "Necesario" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" },
		{ "cs_instancename_ALL", "Nombre de Instancia de SQL Server:" },
		{ "COMPONENT_DESC_ALL", "Permite la integración con una base de datos SQL de Server." },
		{ "cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para la base de datos Microsoft SQL Server" },
		{ "cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Microsoft SQL Server" },
		{ "cs_dbname_ALL", "Nombre de Base de Datos SQL Server:" },
		{ "Custom_ALL", "Personalizado" },
		{ "sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre del host, número de puerto y nombre de la base de datos." },
		{ "cs_portnumber_ALL", "Número de Puerto de Servidor de Base de Datos SQL Server:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Returns the same static array on every call; ListResourceBundle turns it into a key map once
     * per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
