/*
 * Brazilian Portuguese labels for this component, eleven pairs including Optional_ALL. The class
 * matches only a locale with language pt and country BR; ResourceBundle.getBundle tries
 * CompRes_pt_BR first for such a request.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values are plain Strings, so callers can read them with getString without a cast.
	 */
	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Concluir"
		}, {
			"Minimal_ALL", "M\u00EDnima"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"um conjunto-padr\u00E3o de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."
		}, {
			"Typical_ALL", "T\u00EDpica"
		}, {
			"Required_ALL", "Obrigat\u00F3rio"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizar"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Optional_ALL", "Opcional"
		}
	};
}
