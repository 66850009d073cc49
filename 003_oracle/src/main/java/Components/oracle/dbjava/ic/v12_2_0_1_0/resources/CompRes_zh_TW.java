/*
 * Chinese labels for the zh_TW locale, covering the install types and the component description.
 * zh_TW and zh_CN are separate classes, so a zh_TW lookup never reads zh_CN values, even for keys
 * whose text matches.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		// ListResourceBundle calls this when it first needs a key, then keeps its own map.
		return contents;
	}

	static final Object contents[][] = {
		{
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\u5B8C\u6574"
		}, {
			"Minimal_ALL", "\u6700\u5C0F\u7684"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", 
			"\u5728 Java \u901A\u8A0A\u57E0\u6700\u4E0A\u5C64\u6A21\u64EC Net8 \u548C TCC (Oracle Call Interface \u4F7F\u7528\u7684\u6709\u7DDA\u5354\u5B9A), \u4EE5\u5F9E Web \u700F\u89BD\u5668\u76F4\u63A5\u9023\u7DDA\u81F3 Oracle \u8CC7\u6599\u5EAB."
		}, {
			"Typical_ALL", "\u4E00\u822C"
		}, {
			"Required_ALL", "\u9700\u8981\u7684"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\u81EA\u8A02"
		}, {
			"Typical_DESC_ALL", ""
		}
	};
}
