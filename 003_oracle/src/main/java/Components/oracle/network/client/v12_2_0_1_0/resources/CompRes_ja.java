package Components.oracle.network.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	/**
	 * The netca and netmgr shortcut entries keep their English names, while the other values are
	 * escaped text. COMPONENT_DESC_ALL is one literal here rather than a joined pair.
	 */
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
		{"Minimal_DESC_ALL", "\u6700\u5c0f"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"cs_customName_ALL", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},

		{"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
    		{"COMPONENT_DESC_ALL", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30b5\u30fc\u30d0\u30fc\u901a\u4fe1\u3092\u53ef\u80fd\u306b\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3068\u305d\u306e\u69cb\u6210\u7ba1\u7406\u30c4\u30fc\u30eb\u3067\u3059\u3002"},
    
		{"Typical_ALL", "\u6a19\u6e96"},

		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		{"cs_shortcut_netmgr_ALL", "Net Manager"},

		{"cs_noneName_ALL", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f"},
		{"Minimal_ALL", "\u6700\u5c0f"},
		{"cs_linkNetclientExecs_ALL", "netclient\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d"},
	
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},

		{"cs_shortcut_folder_config_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"},
	
		{"Required_ALL", "\u5fc5\u9808"},

		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	};
	/**
	 * Hands back the static table for the base class to index.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
