/*
 * Spanish labels for this component's install types and description, with the extra Optional_ALL
 * key, eleven pairs that getBundle loads when the requested locale's language is Spanish.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * A public no-argument constructor is required because getBundle creates the bundle
	 * reflectively.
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
			"juego est\u00E1ndar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."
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
		}, {
			"Optional_ALL", "Opcional"
		}
	};
}
