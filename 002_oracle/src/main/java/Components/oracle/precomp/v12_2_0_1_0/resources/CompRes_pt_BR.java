package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_pt_BR.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_pt_BR extends ListResourceBundle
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
			"Administrador de Banco de Dados"
		},
		{
			"COMPONENT_DESC_ALL",
			"instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a cria\u00e7\u00e3o de aplica\u00e7\u00f5es que acessam um banco de dados Oracle."
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"ServerTypical"
		},
		{
			"Custom_ALL",
			"Personalizar"
		},
		{
			"Optional_ALL",
			"Depend\u00eancias Opcionais"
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
