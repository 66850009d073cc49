package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes extends ListResourceBundle
{
	/**
	* This is a set of key/value pairs to be language dependent.
	*/
	static final Object[][]	contents =
		{
		{
			"Administrator_ALL",
			"Database Administrator"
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
			"COMPONENT_DESC_ALL",
			"installs separately licensed development tools and interfaces for creating applications that access an Oracle database."
		},
		{
			"ServerTypical_ALL",
			"Server Typical"
		},
		{
			"Administrator_DESC_ALL",
			""
		},
		{
			"Custom_ALL",
			"Custom"
		},
		{
			"Custom_DESC_ALL",
			""
		},
		{
			"Optional_ALL",
			"Optional Dependencies"
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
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
