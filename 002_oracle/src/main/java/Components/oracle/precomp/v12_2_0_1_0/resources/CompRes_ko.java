package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_ko.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_ko extends ListResourceBundle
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
			"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac\uc790"
		},
		{
			"COMPONENT_DESC_ALL",
			"\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc791\uc131\ud560 \uc218 \uc788\ub294 \uc0ac\uc6a9\uad8c\uc774 \ubd80\uc5ec\ub41c \uac1c\ubc1c \ub3c4\uad6c\uc640 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"Server Typical"
		},
		{
			"Custom_ALL",
			"\uc0ac\uc6a9\uc790"
		},
		{
			"Optional_ALL",
			"\uc120\ud0dd\uc801 \uc885\uc18d\uc131"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		// ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, so the
		// class name must stay as it is. Keys should match the other locale bundles, and a key
		// left out here is resolved through the parent bundle.
		return contents;
	}
}
