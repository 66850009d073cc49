package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The two _DESC_ALL entries for each setup type use exactly the same escape sequence as their
	 * plain partner, so both keys display identical text.
	 */
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "\u6700\u5C0F"  },
	  { "Complete_ALL",              "\u5B8C\u5168" },
	  { "Minimal_ALL",               "\u6700\u5C0F" },
	  { "Custom_DESC_ALL",           "\u30AB\u30B9\u30BF\u30E0" },
	  { "cs_shortcut_dmu_ALL",       "Unicode\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u79FB\u884C\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8" },
	  { "COMPONENT_DESC_ALL",        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30EC\u30AC\u30B7\u30FC\u30FB\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u304B\u3089Unicode\u306B\u79FB\u884C\u3059\u308B\u305F\u3081\u306E\u79FB\u884C\u30C4\u30FC\u30EB" },
	  { "Typical_ALL",               "\u6A19\u6E96" },
	  { "cs_shortcut_folder_config_ALL",  "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB" },
	  { "Complete_DESC_ALL",         "\u5B8C\u5168"  },
	  { "Custom_ALL",                "\u30AB\u30B9\u30BF\u30E0" },
	  { "Typical_DESC_ALL",          "\u6A19\u6E96"     },
	};
	
	/**
	 * Called once by ListResourceBundle, which then answers lookups from its own map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
