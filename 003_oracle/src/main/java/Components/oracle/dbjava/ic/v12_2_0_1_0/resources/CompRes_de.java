/*
 * German labels for this component's install types and its description, served through the
 * standard ResourceBundle lookup: getBundle picks this class for a German locale and reads the
 * key/value pairs that getContents hands back.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static table; ListResourceBundle builds its lookup map from it on
		// first access and later getString calls read that map.
		return contents;
	}

	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Vollst\u00e4ndige Installation"
		}, {
			"Minimal_ALL", "Minimal"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"erm\u00F6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \u00FCber Java-Sockets emuliert werden."
		}, {
			"Typical_ALL", "Standard"
		}, {
			"Required_ALL", "Erforderlich"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Benutzerdefiniert"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
