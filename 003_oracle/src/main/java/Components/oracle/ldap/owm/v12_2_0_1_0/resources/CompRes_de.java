/*
 * Supplies German display text for an installer component's labels and description as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _de name suffix when the
 * requested locale's language is German.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	/**
	 * Twelve key/value rows. Keys and values must not be null, or the first lookup throws
	 * NullPointerException. A repeated key keeps only its last value.
	 */
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "Integrated Management Tools"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"Complete_ALL", "Vollst\u00e4ndige Installation"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"},
			{"COMPONENT_DESC_ALL", "Sicherheitsadministratoren verwenden Oracle " +
										"Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf " +
										"Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00fcr " +
										"Bug 4053847 erstellt."},
			{"Typical_ALL", "Standard"},
			{"Required_ALL", "Erforderlich"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Typical_DESC_ALL", "Standard"}
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
