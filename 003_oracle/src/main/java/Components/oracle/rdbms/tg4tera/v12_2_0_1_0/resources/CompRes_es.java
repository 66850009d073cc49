/*
 * Spanish text for the gateway install component, picked by ResourceBundle for Spanish-language
 * locales ahead of the default bundle in this package. It supplies the dialog title and
 * description, prompts for host, port, database name and three path settings, empty and invalid
 * input messages, install-type names, and the progress text shown while the gateway executables
 * are linked.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * All 21 keys of the default table appear here with identical names, so every Spanish lookup
   * resolves without fallback; the digit string stays "0123456789".
   */
  static final Object[][] contents =
  {
    {"Custom_ALL","Personalizado"},
    {"cs_errMsg_dbname_empty_ALL","Proporcione un valor para el nombre de la base de datos."},
    {"cs_errMsg_portnumber_empty_ALL","Proporcione un valor para el número de puerto."},
    {"cs_errMsg_hostname_empty_ALL","Proporcione un valor para el IP del host o el alias."},
    {"Typical_ALL","Típica"},
    {"cs_numericChars_ALL","0123456789"},
    {"COMPONENT_DESC_ALL","Permite la integración con una base de datos Teradata."},
    {"cs_dialogTitle_ALL","Gateway de la Base de Datos Oracle para Teradata"},
    {"cs_dbname_ALL","Nombre de Base de Datos Teradata:"},
    {"cs_portnumber_ALL","Número de Puerto de Servidor de Base de Datos Teradata:"},
    {"cs_hostname_ALL","IP del Host o Alias del Servidor de Base de Datos Teradata:"},
    {"cs_teraicudata_ALL","Ruta de Acceso TD_ICU_DATA de Teradata:"},
    {"cs_teracoplib_ALL","Ruta de Acceso COPLIB de Teradata:"},
    {"cs_teracoperr_ALL","Ruta de Acceso COPERR de Teradata:"},
    {"cs_errMsg_portnumber_invalid_ALL","El número de puerto debe ser un entero entre 0 y 65535."},
    {"cs_dialogDescription_ALL","Proporcione los siguientes detalles de instalación para la base de datos Teradata."},
    {"cs_linkDg4teraExecs_ALL","Enlazando ejecutables de dg4tera"},
    {"sl_returnVal_DESC_ALL","Valores de entrada de usuario para nombre de host, número de puerto, nombre de base de datos, ruta de acceso a TD_ICU_DATA, ruta de acceso a COPLIB y ruta de acceso a COPERR."},
    {"Typical_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Necesario"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  } 
}
