/*
 * French labels for this component's install types and its description; ResourceBundle.getBundle
 * chooses the class from its _fr suffix and reads the pairs through getContents.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The empty description values still count as found keys, so getString returns "" here instead
	 * of looking in a parent bundle.
	 */
	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Compl\u00E8te"
		}, {
			"Minimal_ALL", "Minimale"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"offre une connexion directe \u00E0 une base de donn\u00E9es Oracle depuis un navigateur Web en \u00E9mulant Net8 et TTC (le protocole r\u00E9seau utilis\u00E9 par Oracle Call Interface) au-dessus des sockets Java."
		}, {
			"Typical_ALL", "Standard"
		}, {
			"Required_ALL", "Obligatoire"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personnalis\u00E9e"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
