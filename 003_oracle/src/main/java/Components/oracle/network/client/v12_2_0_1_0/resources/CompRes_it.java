/*
 * Italian text for the component keys, selected by ResourceBundle through the _it suffix; lookups
 * for keys absent here go to the parent bundle.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	/**
	 * Keys must match the other locale tables exactly, including case and the _ALL ending, or the
	 * lookup falls through to the parent bundle.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"cs_customName_ALL", "Personalizzata"},

		{"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
    		{"COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e " +
"amministrazione."},
    
		{"Typical_ALL", "Tipico"},

		{"Typical_DESC_ALL", "Tipico"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "Solo software"},
		{"Minimal_ALL", "Minima"},
		{"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient"},

		{"Custom_DESC_ALL", "Personalizzata"},

		{"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},	
	
		{"Required_ALL", "Obbligatorio"},

		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
	};
	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
