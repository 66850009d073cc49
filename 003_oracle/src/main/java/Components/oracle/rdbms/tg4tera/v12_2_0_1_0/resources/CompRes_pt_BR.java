/*
 * Supplies the Brazilian Portuguese (pt_BR) strings for this component as a ListResourceBundle
 * that ResourceBundle.getBundle selects from the _pt_BR suffix of the class name. The table uses
 * the same keys as the other locale bundles, so one getString call site serves every language.
 * Unlike the escaped bundles, accented letters here are typed directly, so the file must be
 * compiled with a matching source encoding to load them correctly.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_pt_BR <Log messages resource bundle for Component> 
 */
public class CompRes_pt_BR extends ListResourceBundle 
{

  /**
   * This public no-argument constructor lets ResourceBundle.getBundle instantiate the class by
   * reflection. It stays empty because getContents supplies all the data.
   */
  public CompRes_pt_BR() 
  {
  }

  /** Log messages that are displayed for this Component. */

  static final Object[][] contents =
  {
    {"cs_numericChars_ALL",                           "0123456789"},
    {"cs_teraicudata_ALL",                          "Caminho do TD_ICU_DATA de Teradados:"},
    {"cs_hostname_ALL",                             "Apelido ou IP do Host do Servidor do Banco de Dados Teradados:"},
    {"cs_teracoplib_ALL",                           "Caminho do COPLIB de Teradados:"},
    {"cs_errMsg_portnumber_empty_ALL",              "Forneça um valor para o número da porta."},
    {"cs_errMsg_hostname_empty_ALL",                "Forneça um valor para o apelido ou IP do host."},
    {"cs_linkDg4teraExecs_ALL",                     "Vinculando Executáveis dg4tera"},
    {"Required_ALL",                                "Obrigatório"},
    {"Typical_DESC_ALL",                            ""},
    {"Typical_ALL",                                 "Típica"},
    {"COMPONENT_DESC_ALL",                          "Permite integração com um banco de dados de Teradados."},
    {"cs_dialogDescription_ALL",                    "Forneça os seguintes detalhes de instalação para o banco de dados do Teradata."},
    {"cs_dialogTitle_ALL",                          "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL",                               "Nome do Banco de Dados do Teradata:"},
    {"cs_teracoperr_ALL",                           "Caminho do COPERR de Teradados:"},
    {"Custom_ALL",                                  "Personalizar"},
    {"sl_returnVal_DESC_ALL",                       "Os valores de entrada de usuário para nome do host, número de porta, nome do bd, caminho TD_ICU_DATA, caminho COPLIB e caminho COPERR."},
    {"cs_portnumber_ALL",                           "Número de Porta do Servidor de Banco de Dados do Teradata:"},
    {"cs_errMsg_dbname_empty_ALL",                  "Forneça um valor para o nome do banco de dados"},
    {"cs_errMsg_portnumber_invalid_ALL",            "O número da porta deve ser um inteiro entre 0 e 65535."},
    {"Custom_DESC_ALL",                             ""} 
  };

  /**
   * Overrides getContents in ListResourceBundle.
   * @return contents
   */

  public Object[][] getContents() 
  {
    // Returns the one static array shared by all instances. ListResourceBundle reads it once per
    // instance to fill its lookup map, and it rejects null keys or values. The port message in it
    // gives the range 0 to 65535, the span of a 16-bit port number.
    return(contents);
  }
}
