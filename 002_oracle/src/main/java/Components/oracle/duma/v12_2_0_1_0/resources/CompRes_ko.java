/*
 * Supplies Korean display strings for the installer component under the shared key set; getBundle
 * picks it for a Korean locale and falls back to the base bundle for keys not listed.
 */
package Components.oracle.duma.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {

	  { "Minimal_DESC_ALL",          "최소"  },
	  { "Complete_ALL",              "전체" },
	  { "Minimal_ALL",               "최소" },
	  { "Custom_DESC_ALL",           "사용자" },
	  { "cs_shortcut_dmu_ALL",       "\uC720\uB2C8\uCF54\uB4DC\uC6A9 Database Migration Assistant" },
	  { "COMPONENT_DESC_ALL",        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uC874 \uC778\uCF54\uB529\uC5D0\uC11C \uC720\uB2C8\uCF54\uB4DC\uB85C \uC774\uC804\uD558\uB294 \uC774\uC804 \uB3C4\uAD6C\uC785\uB2C8\uB2E4." },
	  { "Typical_ALL",               "기본" },
	  { "cs_shortcut_folder_config_ALL",  "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234" },
	  { "Complete_DESC_ALL",         "전체"  },
	  { "Custom_ALL",                "사용자" },
	  { "Typical_DESC_ALL",          "기본"     },
	};
	
	/**
	 * Gives ListResourceBundle the pairs it loads into its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
