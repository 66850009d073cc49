/*
 * Supplies Simplified Chinese display text for the twelve component keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it through the _zh_CN suffix for a locale with language zh and
 * country CN.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "\u96c6\u6210\u7ba1\u7406\u5de5\u5177"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Complete_ALL", "\u5b8c\u5168"},
			{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
			{"COMPONENT_DESC_ALL", "\u5b89\u5168\u7ba1\u7406\u5458\u4f7f\u7528 Oracle " +
										"Wallet Manager \u6765\u7ba1\u7406 Oracle \u5ba2\u6237\u673a\u548c" +
										"\u670d\u52a1\u5668\u4e0a\u7684\u516c\u5171\u5bc6\u94a5\u5b89\u5168" +
										"\u8eab\u4efd\u8bc1\u660e: \u6b64\u7ec4\u4ef6\u662f\u4f5c\u4e3a Bug 4053847 " +
										"\u7684\u4fee\u8865\u7a0b\u5e8f\u800c\u521b\u5efa\u7684"},
			{"Typical_ALL", "\u5178\u578b"},
			{"Required_ALL", "\u5fc5\u9700"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
			{"Typical_DESC_ALL", "\u5178\u578b"}
	};
	
	/**
	 * ListResourceBundle reads these rows once to build its lookup table. A missing key falls back
	 * to the parent bundle.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
