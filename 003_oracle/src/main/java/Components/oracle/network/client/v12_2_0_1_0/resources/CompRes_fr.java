/*
 * French text for the component's install types, shortcuts, link step and description, found by
 * ResourceBundle through the _fr suffix.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	/**
	 * If a key appears twice, the later row wins when the table is loaded into the bundle's lookup
	 * map, so each key should stay unique.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "Minimale"},
		{"Complete_ALL", "Compl\u00e8te"},
		{"cs_customName_ALL", "Personnalis\u00e9"},

		{"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
    		{"COMPONENT_DESC_ALL", "logiciel r\u00e9seau qui permet les communications client/serveur, ainsi que les outils de configuration et " +
"d'administration de ce logiciel."},
    
		{"Typical_ALL", "Standard"},

		{"Typical_DESC_ALL", "Standard"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "Logiciel seulement"},
		{"Minimal_ALL", "Minimale"},
		{"cs_linkNetclientExecs_ALL", "Liaison avec les ex\u00e9cutables Netclient"},
	
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},

		{"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},	
	
		{"Required_ALL", "Obligatoire"},

		{"Complete_DESC_ALL", "Compl\u00e8te"},
		{"Custom_ALL", "Personnalis\u00e9e"},
	};
	/**
	 * Returns the shared static table itself; the base class calls this once and caches the
	 * result.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
