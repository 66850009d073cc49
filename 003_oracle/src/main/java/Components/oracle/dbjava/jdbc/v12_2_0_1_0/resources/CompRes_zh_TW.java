/*
 * Holds Traditional Chinese strings for the zh_TW locale, with the same key set as the other
 * regional bundles, so each key found in one of these four also resolves in the others.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * COMPONENT_DESC_ALL carries the one long description; the other ten keys hold short labels or
	 * blank descriptions.
	 */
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
			"\u7531 JavaSoft (TM) \u6307\u5B9A\u7684\u4E00\u7D44\u6A19\u6E96\u7684 Java Class, \u70BA\u5EE0\u5546\u63D0\u4F9B\u5C0D Java \u95DC\u806F\u5F0F\u8CC7\u6599\u7684\u7368\u7ACB\u5B58\u53D6\u6B0A."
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
		}, {
			"Optional_ALL", "\u9078\u64C7\u6027\u7684"
		}
	};
}
