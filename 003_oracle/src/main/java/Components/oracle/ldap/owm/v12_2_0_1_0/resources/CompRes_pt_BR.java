/*
 * Supplies Brazilian Portuguese display text for the twelve component keys. For a pt_BR locale,
 * getBundle tries this class before any plain pt or base bundle.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
	/**
	 * Unlike the other locale classes, this one translates cs_shortcut_owm_ALL rather than keeping
	 * the English shortcut name. The _DESC_ keys repeat their twin labels' text.
	 */
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado"},
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"Complete_ALL", "Concluir"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizar"},
			{"COMPONENT_DESC_ALL", "Os administradores de seguran\u00e7a usam o " +
										"Oracle Wallet Manager para gerenciar credenciais de seguran\u00e7a de chave " +
										"p\u00fablica nos clientes e servidores Oracle: Este componente \u00e9 " +
										"criado como uma corre\u00e7\u00e3o ao bug 4053847"},
			{"Typical_ALL", "T\u00edpica"},
			{"Required_ALL", "Obrigat\u00f3rio"},
			{"cs_shortcut_owm_ALL", "Gerenciador de Wallets"},
			{"Complete_DESC_ALL", "Concluir"},
			{"Custom_ALL", "Personalizar"},
			{"Typical_DESC_ALL", "T\u00edpica"}
	};
	
	/**
	 * Returns the rows that form the bundle's lookup table on its first use.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
