package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_es.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_es extends ListResourceBundle
{
	/**
	* This is a set of key/value pairs to be language dependent.
	*/
	static final Object[][]	contents =
		{
		{
			"Administrator_DESC_ALL",
			""
		},
		{
			"ServerCustom_DESC_ALL",
			""
		},
		{
			"ServerTypical_DESC_ALL",
			""
		},
		{
			"Custom_DESC_ALL",
			""
		},
		{
			"Administrator_ALL",
			"Administrador de la Base de Datos"
		},
		{
			"COMPONENT_DESC_ALL",
			"instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creaci\u00f3n de aplicaciones que acceden a una base de datos Oracle."
		},
		{
			"ServerCustom_ALL",
			"Servidor: Personalizada"
		},
		{
			"ServerTypical_ALL",
			"Servidor: T\u00edpica"
		},
		{
			"Custom_ALL",
			"Personalizado"
		},
		{
			"Optional_ALL",
			"Dependencias Opcionales"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		return contents;
	}
}
