/*
 * Italian labels for this component, the same keys as the other tables in this package plus
 * Optional_ALL, read by ResourceBundle.getBundle through getContents.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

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
	 * A duplicate key in this array would leave just one value in the lookup map, so each key
	 * appears once.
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
			"un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."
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
		}, {
			"Optional_ALL", "Facoltativo"
		}
	};
}
