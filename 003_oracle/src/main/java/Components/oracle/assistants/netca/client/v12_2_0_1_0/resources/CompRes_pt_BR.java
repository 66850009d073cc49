/*
 * Brazilian Portuguese strings for the component's labels, install-type names, shortcuts, password
 * description and response-file error, delivered as a ListResourceBundle. getBundle loads the rows
 * from getContents into a map on first use. Lookups that miss here continue up the parent chain.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the name carries both language and country, getBundle finds this class for pt_BR; a
 * request for plain pt does not match it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Octal escapes encode the accented characters, which keeps the source ASCII; \" puts literal
   * quotation marks inside the error text.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "M\355nima"},
    {"cs_customName_ALL", "Personalizada" },  
    {"cs_shortcut_netca_ALL", "Assistente de Configura\347\343o de Rede" },  
    {"COMPONENT_DESC_ALL", "O Netca Client"}, 
    {"Typical_ALL", "T\355pica"}, 
    {"configtool1_DESC_ALL", "Configura\347\343o utilizando XML Agregado"}, 
    {"configtool1_ALL", "Oracle Netca Client"}, 
    {"Typical_DESC_ALL", "T\355pica"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Senha do usu\341rio de servi\347o."},
    {"cs_noneName_ALL", "Somente Software" }, 
    {"Minimal_ALL", "M\355nima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"cs_shortcut_folder_config_ALL", "Ferramentas de Configura\347\343o e Migra\347\343o" }, 
    {"Required_ALL", "Obrigat\363rio"},
    {"Custom_ALL", "Personalizar"}, 
    { "cs_errMsgResponseFileExistence_ALL", "O nome do arquivo de resposta especificado para a opera\347\343o silenciosa do Assistente de Configura\347\343o do Net8 ({0}) n\343o existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na se\347\343o [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente." }
  };

  /**
   * Returns the static array unchanged for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
