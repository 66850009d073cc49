/*
 * Spanish text for the same component keys, chosen by ResourceBundle for Spanish locales through
 * the _es suffix.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	/**
	 * Each row pairs a String key with its value. A null in either, or a key that is not a String,
	 * fails when the bundle first loads the table. The trailing comma after the last row is legal
	 * in Java array initializers.
	 */
	static final Object[][] contents = 
	{		
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"Complete_ALL", "Completo"},
		{"cs_customName_ALL", "Personalizada"},

		{"cs_shortcut_netca_ALL", "Asistente de Configuraci\u00f3n de Red"},
    		{"COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00f3n entre cliente/servidor y herramientas para " +
"su administraci\u00f3n y configuraci\u00f3n."},
    
		{"Typical_ALL", "T\u00edpica"},

		{"Typical_DESC_ALL", "T\u00edpica"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "S\u00f3lo Software"},
		{"Minimal_ALL", "M\u00ednima"},
		{"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient"},

		{"Custom_DESC_ALL", "Personalizado"},

		{"cs_shortcut_folder_config_ALL","Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},	
	
		{"Required_ALL", "Necesario"},

		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
	};
	public Object[][] getContents() 
	{
		return contents;
	}
}
