/*
 * Chinese labels for the zh_CN locale, covering the install types and the component description.
 * For a request with Locale zh_CN, getBundle tries CompRes_zh_CN before CompRes_zh and the base
 * name, so this table wins for its keys.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public CompRes_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The empty _DESC_ALL entries still count as present, so lookups return "" rather than
	 * continuing up the parent chain.
	 */
	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\u5B8C\u5168"
		}, {
			"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"\u901A\u8FC7\u5728 Java \u5957\u63A5\u5B57\u9876\u5C42\u4EFF\u771F Net8 \u548C TTC (Oracle Call Interface \u4F7F\u7528\u7684\u5BFC\u7EBF\u534F\u8BAE)\uFF0C\u76F4\u63A5\u4ECE Web \u6D4F\u89C8\u5668\u8FDE\u63A5 Oracle \u6570\u636E\u5E93\u3002"
		}, {
			"Typical_ALL", "\u5178\u578B"
		}, {
			"Required_ALL", "\u5FC5\u9700"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\u81EA\u5B9A\u4E49"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
