/*
 * Supplies Brazilian Portuguese text for the DB2 UDB gateway installer: labels, error prompts and
 * option names, keyed by strings ending in _ALL. ResourceBundle.getBundle selects this class when
 * the requested locale is pt_BR, and lookups go through the pairs returned by getContents.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Entries whose value is "" still count as present, so getString returns an empty string for
   * them instead of throwing MissingResourceException; the digit string stays the same in every
   * locale.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_hostname_ALL", "Nome de Host ou Endereço IP do Servidor DB2 UDB:"},
    {"cs_errMsg_dbtype_empty_ALL", "Forneça um valor para o tipo de destino DB2 UDB."},
    {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
    {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
    {"cs_dbtype_ALL", "Tipo de Destino DB2 UDB:"},
    {"Required_ALL", "Obrigatório"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "Permite a integração com o banco de dados DB2 UDB."},
    {"cs_dialogDescription_ALL", "Forneça os seguintes detalhes de instalação para o banco de dados DB2 UDB."},
    {"cs_dialogTitle_ALL", "Gateway do Banco de Dados Oracle para DRDA"},
    {"cs_dbname_ALL", "Nome do Banco de Dados DB2 UDB:"},
    {"cs_linkDg4db2Execs_ALL", "Vinculando Arquivos Executáveis dg4db2 "},
    {"Custom_ALL", "Personalizar"},
    {"sl_returnVal_DESC_ALL", "O usuário insere dados de nome do host, número da porta, nome do bd e tipo de bd."},
    {"cs_portnumber_ALL", "Número da Porta de Listener do Servidor DB2 UDB DRDA:"},
    {"cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados DB2 UDB."},
    {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
    {"Custom_DESC_ALL", ""}
  };


  /**
   * Called by ListResourceBundle to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
