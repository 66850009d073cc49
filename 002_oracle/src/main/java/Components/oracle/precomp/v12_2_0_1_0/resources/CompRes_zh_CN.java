package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_zh_CN.java class contains language dependent properties for the
* oracle.precomp.v12_2_0_1_0 component.
*/
public class CompRes_zh_CN extends ListResourceBundle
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
			"\u6570\u636e\u5e93\u7ba1\u7406\u5458"
		},
		{
			"COMPONENT_DESC_ALL",
			"\u4e3a\u521b\u5efa\u8bbf\u95ee Oracle \u6570\u636e\u5e93\u7684\u5e94\u7528\u7a0b\u5e8f\uff0c\u5b89\u88c5\u7ecf\u5355\u72ec\u8bb8\u53ef\u7684\u5f00\u53d1\u5de5\u5177\u548c\u63a5\u53e3\u3002"
		},
		{
			"ServerCustom_ALL",
			"ServerCustom"
		},
		{
			"ServerTypical_ALL",
			"\u5178\u578b\u670d\u52a1\u5668"
		},
		{
			"Custom_ALL",
			"\u81ea\u5b9a\u4e49"
		},
		{
			"Optional_ALL",
			"\u53ef\u9009\u7684\u76f8\u5173\u6027"
		}
		};

	/**
	* This method returns the contents of the resource bundle.
	*/
	public Object[][]	getContents()
	{
		// Chosen for the zh_CN locale by its class name suffix. If a key were listed twice, the
		// later pair would replace the earlier one when the lookup table is built, so each key
		// appears once.
		return contents;
	}
}
