/*
 * Supplies Traditional Chinese display strings for the installer component under the same eleven
 * keys as the other locales; getBundle picks it for zh_TW and, for keys it lacks, falls back
 * through CompRes_zh if present and then the base bundle.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "\u6700\u5C0F\u7684"  },
	  { "Complete_ALL",              "\u5B8C\u6574" },
	  { "Minimal_ALL",               "\u6700\u5C0F\u7684" },
	  { "Custom_DESC_ALL",           "\u81EA\u8A02" },
	  { "cs_shortcut_dmu_ALL",       "Unicode \u7684\u8CC7\u6599\u5EAB\u79FB\u8F49\u8F14\u52A9\u7A0B\u5F0F" },
	  { "COMPONENT_DESC_ALL",        "\u5C07\u8CC7\u6599\u5EAB\u5F9E\u50B3\u7D71\u7DE8\u78BC\u79FB\u8F49\u6210 Unicode \u7684\u79FB\u8F49\u5DE5\u5177" },
	  { "Typical_ALL",               "\u4E00\u822C" },
	  { "cs_shortcut_folder_config_ALL",  "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177" },
	  { "Complete_DESC_ALL",         "\u5B8C\u6574"  },
	  { "Custom_ALL",                "\u81EA\u8A02" },
	  { "Typical_DESC_ALL",          "\u4E00\u822C"     },
	};
	
	/**
	 * Read once by ListResourceBundle, which serves later lookups from its cached map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
