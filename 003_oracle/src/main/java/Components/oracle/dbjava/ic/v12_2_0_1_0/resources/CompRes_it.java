/*
 * Italian labels for install types and the component description, keyed by the same ten names as
 * the other language tables, so callers can ask for any key under any of these locales.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is key first, then value; a null in either would make ListResourceBundle throw
	 * NullPointerException when it loads the table.
	 */
	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Completa"
		}, {
			"Minimal_ALL", "Minima"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."
		}, {
			"Typical_ALL", "Tipico"
		}, {
			"Required_ALL", "Obbligatorio"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizzata"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
