/*
 * Simplified Chinese text for the component keys, selected by ResourceBundle through the _zh_CN
 * suffix; a _zh bundle, if present, serves as its parent for missing keys.
 */
package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	
	static final Object[][] contents = 
	{		
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"cs_customName_ALL", "\u81ea\u5b9a\u4e49"},

		{"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
    		{"COMPONENT_DESC_ALL", "\u7528\u4e8e\u542f\u7528\u5ba2\u6237\u673a/\u670d\u52a1\u5668\u901a\u4fe1\u7684\u7f51\u7edc\u8f6f\u4ef6, \u548c\u7528\u4e8e\u914d\u7f6e\u7ba1\u7406\u8be5\u8f6f\u4ef6\u7684\u5de5\u5177\u3002"},
    
		{"Typical_ALL", "\u5178\u578b"},

		{"Typical_DESC_ALL", "\u5178\u578b"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6"},
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"cs_linkNetclientExecs_ALL", "\u94fe\u63a5 Netclient \u53ef\u6267\u884c\u6587\u4ef6"},
	
		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},

		{"cs_shortcut_folder_config_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177"},	
	
		{"Required_ALL", "\u5fc5\u9700"},

		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
	};

	/**
	 * Gives the base class the static table; ListResourceBundle reads it on first lookup and keeps
	 * its own map.
	 */
	public Object[][] getContents() 
	{
		return contents;		
	}	
}
