/*
 * Supplies Brazilian Portuguese text for the seven base keys. ResourceBundle matches it on
 * language plus country, and falls back to a pt bundle or the base bundle otherwise.
 */
package Components.oracle.network.gsm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
	  { "cs_buildGSMLibs_ALL", "Criando Bibliotecas do Oracle Global Service Manager" }, 
	  { "Complete_ALL", "Concluir" }, 
	  { "Complete_DESC_ALL", "Concluir" }, 
	  { "Required_ALL", "Obrigatório" }, 
	  { "Typical_DESC_ALL", "Típica" }, 
	  { "Typical_ALL", "Típica" }, 
	  { "COMPONENT_DESC_ALL", "gerenciamento de serviço global da Oracle" } };

  public Object[][] getContents() {
    return contents;
  }
}
