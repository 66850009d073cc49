/*
 * Brazilian Portuguese labels for install types and the component description. Only a locale with
 * language pt and country BR selects this class by its _pt_BR suffix; a plain pt locale does not
 * match it.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		// The same array is returned on every call, and ListResourceBundle reads it once to fill
		// its map.
		return contents;
	}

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
			"permite uma conex\u00E3o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00E7\u00E3o usado pelo Oracle Call Interface) na parte superior dos soquetes Java."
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
		}
	};
}
