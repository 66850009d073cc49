/*
 * Traditional Chinese text for the component keys, picked by ResourceBundle through the _zh_TW
 * suffix.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	/**
	 * COMPONENT_DESC_ALL joins two escaped literals at compile time into one constant. Only the
	 * netmgr shortcut keeps its English name here, and the netca entry is escaped text.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
		{"Complete_ALL", "\u5b8c\u6574"},
		{"cs_customName_ALL", "\u81ea\u8a02\u7684"},

		{"cs_shortcut_netca_ALL", "\u7db2\u8def\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
    		{"COMPONENT_DESC_ALL", "\u555f\u7528\u5f9e\u5c6c\u7aef/\u4f3a\u670d\u5668\u901a\u8a0a\u7684\u7db2\u8def\u8edf\u9ad4, \u4ee5\u53ca\u8a2d\u5b9a" +
				"\u7528\u4f86\u7ba1\u7406\u6b64\u8edf\u9ad4\u7684\u5de5\u5177."},
    
		{"Typical_ALL", "\u4e00\u822c"},

		{"Typical_DESC_ALL", "\u4e00\u822c"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "\u50c5\u8edf\u9ad4"},
		{"Minimal_ALL", "\u6700\u5c0f\u7684"},
		{"cs_linkNetclientExecs_ALL", "\u9023\u7d50 Netclient \u57f7\u884c\u6a94"},
	
		{"Custom_DESC_ALL", "\u81ea\u8a02"},

		{"cs_shortcut_folder_config_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"},
	
		{"Required_ALL", "\u9700\u8981\u7684"},

		{"Complete_DESC_ALL", "\u5b8c\u6574"},
		{"Custom_ALL", "\u81ea\u8a02"},
	};
	/**
	 * Returns the static array itself; the bundle builds its lookup map from it once.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
