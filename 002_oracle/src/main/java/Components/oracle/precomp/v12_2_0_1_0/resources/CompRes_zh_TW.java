package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_zh_TW.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_zh_TW extends ListResourceBundle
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
			"\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1"
		},
		{
			"COMPONENT_DESC_ALL",
			"\u5b89\u88dd\u7528\u65bc\u5efa\u7acb\u53ef\u5b58\u53d6 Oracle \u8cc7\u6599\u5eab\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u500b\u5225\u6388\u6b0a\u958b\u767c\u5de5\u5177\u548c\u4ecb\u9762."
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"\u4f3a\u670d\u5668\u5178\u578b\u5b89\u88dd"
		},
		{
			"Custom_ALL",
			"\u81ea\u8a02"
		},
		{
			"Optional_ALL",
			"\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		// Chosen for the zh_TW locale ahead of any plain zh bundle in the fallback chain. Lookups
		// match key strings exactly, so keys must be spelled and cased as in the other locale
		// bundles.
		return contents;
	}
}
