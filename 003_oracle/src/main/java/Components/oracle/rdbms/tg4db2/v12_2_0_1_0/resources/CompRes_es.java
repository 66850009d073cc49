/*
 * Provides the Spanish strings for the DB2 UDB gateway install dialog, with the same keys as the
 * base CompRes bundle. Labels, prompts, error messages, install types and the dialog title are
 * translated. The digit string and the two empty description entries are unchanged. Java's
 * ResourceBundle selects this class for Spanish locales and resolves absent keys from CompRes.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Rows keep the base bundle's key order and names. Only the values differ, apart from the
	 * untranslated digit string and blank descriptions.
	 */
	static final Object[][] contents = { 
		 {"cs_numericChars_ALL", "0123456789"},
		 {"cs_hostname_ALL", "Nombre de Host o Dirección IP del Servidor DB2 UDB:"},
		 {"cs_errMsg_dbtype_empty_ALL", "Proporcione un valor para el tipo de destino de DB2 UDB."},
		 {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."},
		 {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
		 {"cs_dbtype_ALL", "Tipo de Destino de DB2 UDB:"},
		 {"Required_ALL", "Necesario"},
		 {"Typical_DESC_ALL", ""},
		 {"Typical_ALL", "Típica"},
		 {"COMPONENT_DESC_ALL", "Permite la integración con la base de datos DB2 UDB."},
		 {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para la base de datos DB2 UDB."},
		 {"cs_dialogTitle_ALL", "Gateway de Base de Datos Oracle para DRDA"},
		 {"cs_dbname_ALL", "Nombre de Base de Datos DB2 UDB:"},
		 {"cs_linkDg4db2Execs_ALL", "Enlazando Ejecutables dg4db2"},
		 {"Custom_ALL", "Personalizado"},
		 {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre del host, número de puerto, nombre de la base de datos y tipo de base de datos."},
		 {"cs_portnumber_ALL", "Número de Puerto del Listener del Servidor DB2 UDB DRDA:"},
		 {"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos DB2 UDB."},
		 {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."},
		 {"Custom_DESC_ALL", ""},
	};
	
	/**
	 * Returns the same static array on each call, so changing its elements would alter the strings
	 * every caller of this bundle sees.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
