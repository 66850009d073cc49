package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_fr.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_fr extends ListResourceBundle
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
			"Database Administrator"
		},
		{
			"COMPONENT_DESC_ALL",
			"installe les outils de d\u00e9veloppement et les interfaces faisant l'objet de licences distinctes et permettant de cr\u00e9er des applications qui acc\u00e8dent \u00e0 une base de donn\u00e9es Oracle."
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"Propre au serveur"
		},
		{
			"Custom_ALL",
			"Personnalis\u00e9e"
		},
		{
			"Optional_ALL",
			"D\u00e9pendances facultatives"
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
