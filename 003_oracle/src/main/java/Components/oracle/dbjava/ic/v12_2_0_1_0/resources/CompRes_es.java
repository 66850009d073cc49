/*
 * Spanish labels for the install types and the component description, in the key/value table that
 * ResourceBundle.getBundle loads when the requested locale's language is Spanish.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * The public no-argument constructor has to stay, because getBundle creates bundle classes by
	 * reflection and fails without one.
	 */
	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Completo"
		}, {
			"Minimal_ALL", "M\u00EDnima"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"proporciona una conexi\u00F3n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\u00E1s de los sockets de Java."
		}, {
			"Typical_ALL", "T\u00EDpica"
		}, {
			"Required_ALL", "Necesario"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizado"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
