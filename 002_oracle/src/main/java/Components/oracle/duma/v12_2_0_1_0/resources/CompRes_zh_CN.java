/*
 * Supplies Simplified Chinese display strings for the installer component;
 * ResourceBundle.getBundle selects it for zh_CN, and a key not listed here is looked up next in a
 * CompRes_zh bundle if one exists, then in the base bundle.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "\u6700\u5C0F\u5B89\u88C5"  },
	  { "Complete_ALL",              "\u5B8C\u5168" },
	  { "Minimal_ALL",               "\u6700\u5C0F\u5B89\u88C5" },
	  { "Custom_DESC_ALL",           "\u81EA\u5B9A\u4E49" },
	  { "cs_shortcut_dmu_ALL",       "Database Migration Assistant for Unicode" },
	  { "COMPONENT_DESC_ALL",        "\u7528\u4E8E\u5C06\u6570\u636E\u5E93\u4ECE\u65E7\u7F16\u7801\u79FB\u690D\u5230 Unicode \u7684\u79FB\u690D\u5DE5\u5177" },
	  { "Typical_ALL",               "\u5178\u578B" },
	  { "cs_shortcut_folder_config_ALL",  "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177" },
	  { "Complete_DESC_ALL",         "\u5B8C\u5168"  },
	  { "Custom_ALL",                "\u81EA\u5B9A\u4E49" },
	  { "Typical_DESC_ALL",          "\u5178\u578B"     },
	};
	
	/**
	 * Returns the shared static array that ListResourceBundle reads into its map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
