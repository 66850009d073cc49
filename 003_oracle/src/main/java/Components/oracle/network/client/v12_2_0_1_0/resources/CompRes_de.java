/*
 * German text for one installer component's install types, shortcuts, link step and description,
 * keyed by names ending in _ALL. ResourceBundle picks this class for German locales by its _de
 * suffix, and keys missing here resolve from the parent bundle.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

		
	/**
	 * The two halves of COMPONENT_DESC_ALL are joined at compile time, so the space ending the
	 * first part keeps the words apart.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"cs_customName_ALL", "Benutzerdefiniert"},
		{"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
		{"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00fcr die Konfiguration " +
"der Verwaltung dieser Software."},
	
    
		{"Typical_ALL", "Standard"},
		{"Typical_DESC_ALL", "Standard"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},
		{"cs_noneName_ALL", "Nur Software"},

		{"Minimal_ALL", "Minimal"},
		{"cs_linkNetclientExecs_ALL", "Ausf\u00fchrbare Netclient-Programme verkn\u00fcpfen"},

	
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
  

		{"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
		{"Required_ALL", "Erforderlich"},
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"}
    
	};
	public Object[][] getContents() 
	{
		return contents;
	}
	
}
