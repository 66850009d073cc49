/*
 * Supplies Brazilian Portuguese text for an installer component's dialog labels, empty-field and
 * invalid-port error messages, setup type names and a linking progress message, as a
 * ListResourceBundle table. ResourceBundle lookup picks this class for the pt_BR locale by its
 * class name suffix, reads getContents once and answers getString calls by key.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Language : Brazilian Portuguese 

public class CompRes_pt_BR
extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and the keys must match those in the other locale
   * tables. A null key or value makes the bundle throw when it first builds its lookup.
   */
  final static Object contents[][] =
  {
    { "cs_numericChars_ALL", "0123456789" },
    { "cs_hostname_ALL", "Nome de Host do Servidor de Banco de Dados Informix:" },
    { "cs_errMsg_portnumber_empty_ALL", "Forne\u00E7a um valor para o n\u00FAmero da porta." },
    { "cs_errMsg_hostname_empty_ALL", "Forne\u00E7a um valor para o nome do host." },
    { "cs_errMsg_servername_empty_ALL", "Forne\u00E7a um valor para o nome do servidor." }, 
    { "Required_ALL", "Obrigat\u00F3rio" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "T\u00EDpica" },
    { "COMPONENT_DESC_ALL",
      "Permite integra\u00E7\u00E3o com um banco de dados Informix." },
    { "cs_dialogDescription_ALL",
      "Forne\u00E7a os seguintes detalhes de instala\u00E7\u00E3o do banco de dados Informix."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for Informix" },
    { "cs_dbname_ALL", "Nome do Banco de Dados Informix:" },
    { "cs_servername_ALL", "Nome do Servidor Informix:" },
    { "Custom_ALL", "Personalizar" },
    { "sl_returnVal_DESC_ALL", 
        "O usu\u00E1rio insere os valores de nome do host, n\u00FAmero da porta, nome do servidor e nome do bd." },
    { "cs_portnumber_ALL", "N\u00FAmero da Porta do Servidor de Banco de Dados Informix:" },
    { "cs_errMsg_dbname_empty_ALL", "Forne\u00E7a um valor para o nome do banco de dados" },
    { "cs_errMsg_portnumber_invalid_ALL", "O n\u00FAmero da porta deve ser um inteiro entre 0 e 65535." },
    { "Custom_DESC_ALL", "" },
    { "cs_linkDg4ifmxExecs_ALL", "Vinculando Execut\u00E1veis dg4ifmx" } };

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
