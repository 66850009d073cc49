/*
 * Brazilian Portuguese text for the component keys. The _pt_BR suffix makes ResourceBundle choose
 * this class for the pt_BR locale, ahead of any plain _pt bundle.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	/**
	 * Two entries wrap their values onto a second line, but that is only formatting and each value
	 * is still one literal. A duplicated key would let the later row override the earlier one.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"Complete_ALL", "Concluir"},
		{"cs_customName_ALL", "Personalizada"},

		{"cs_shortcut_netca_ALL", "Assistente de Configura\u00e7\u00e3o de Rede"},
    		{"COMPONENT_DESC_ALL", "o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor e ferramentas para configur\u00e1-lo e " +
"administr\u00e1-lo."},

		{"Typical_ALL", "T\u00edpica"},

		{"Typical_DESC_ALL", "T\u00edpica"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "Somente Software"},
		{"Minimal_ALL", "M\u00ednima"},

		{"cs_linkNetclientExecs_ALL", 
			"Vinculando Execut\u00e1veis do Netclient"},

		{"Custom_DESC_ALL", "Personalizar"},

		{"cs_shortcut_folder_config_ALL", 
			"Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
	
		{"Required_ALL", "Obrigat\u00f3rio"},

		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
	};
	public Object[][] getContents() 
	{
		return contents;
	}
}
