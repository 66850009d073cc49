/*
 * French labels for this component's install types and description, plus Optional_ALL, eleven
 * key/value pairs in all; ResourceBundle.getBundle selects the class by its _fr suffix and calls
 * getContents on first use.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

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
	 * Keys are compared exactly as strings, so the case and spelling of each key must match what
	 * callers pass to getString.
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
			"ensemble de classes Java standard, d\u00E9finies par JavaSoft (TM), offrant depuis Java un acc\u00E8s ind\u00E9pendant des fournisseurs \u00E0 des donn\u00E9es relationnelles."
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
		}, {
			"Optional_ALL", "En option"
		}
	};
}
