/*
 * Supplies Traditional Chinese display text for the twelve component keys. The _zh_TW suffix makes
 * getBundle choose it for a locale with language zh and country TW, ahead of a plain zh bundle.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
			{"Complete_ALL", "\u5b8c\u6574"},
			{"Minimal_ALL", "\u6700\u5c0f\u7684"},
			{"Custom_DESC_ALL", "\u81ea\u8a02"},
			{"COMPONENT_DESC_ALL", "\u5b89\u5168\u7ba1\u7406\u54e1\u53ef\u4f7f\u7528 " +
										"Oracle Wallet Manager \u4f86\u7ba1\u7406 Oracle \u5f9e\u5c6c\u7aef" +
										"\u548c\u4f3a\u670d\u5668\u7684\u516c\u7528\u91d1\u9470\u5b89\u5168" +
										"\u8b49\u660e\u8cc7\u6599: \u6b64\u5143\u4ef6\u4e3b\u8981\u4fee\u6b63 " +
										"4053847 \u932f\u8aa4"},
			{"Typical_ALL", "\u4e00\u822c"},
			{"Required_ALL", "\u9700\u8981\u7684"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "\u5b8c\u6574"},
			{"Custom_ALL", "\u81ea\u8a02"},
			{"Typical_DESC_ALL", "\u4e00\u822c"}
	};
	
	/**
	 * Returns the rows used to fill the bundle's key table on its first lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
