package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_ja.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_ja extends ListResourceBundle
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
			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005"
		},
		{
			"COMPONENT_DESC_ALL",
			"Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u3001\u5225\u9014\u30e9\u30a4\u30bb\u30f3\u30b9\u63d0\u4f9b\u3055\u308c\u308b\u958b\u767a\u30c4\u30fc\u30eb\u304a\u3088\u3073\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"\u30b5\u30fc\u30d0\u30fc\u6a19\u6e96"
		},
		{
			"Custom_ALL",
			"\u30ab\u30b9\u30bf\u30e0"
		},
		{
			"Optional_ALL",
			"\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		// ListResourceBundle reads this array once and builds its lookup table from it, so every
		// key and value must be non-null or loading throws NullPointerException. The empty
		// descriptions count as present keys, so lookup returns an empty string rather than
		// falling back to a parent bundle.
		return contents;
	}
}
