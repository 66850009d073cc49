/*
 * Supplies Korean display text for the twelve component keys. getBundle picks it through the _ko
 * class-name suffix, and the rows become the bundle's lookup table on first access.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	static final Object[][] contents = {
			{"cs_shortcut_folder_owm_ALL", "\ud1b5\ud569\ub41c \uad00\ub9ac \ud234"},
			{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
			{"Complete_ALL", "\uc804\uccb4"},
			{"Minimal_ALL", "\ucd5c\uc18c"},
			{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
			{"COMPONENT_DESC_ALL", "\ubcf4\uc548 \uad00\ub9ac\uc790\ub294 Oracle " +
										"Wallet Manager\ub97c \uc0ac\uc6a9\ud558\uc5ec Oracle \ud074\ub77c\uc774\uc5b8\ud2b8 " +
										"\ubc0f \uc11c\ubc84\uc758 \uacf5\uc6a9 \ud0a4 \ubcf4\uc548 \uc778\uc99d\uc11c\ub97c " +
										"\uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uad6c\uc131 " +
										"\uc694\uc18c\ub294 \ubc84\uadf8 4053847 \uc218\uc815\uc73c\ub85c" +
										" \uc0dd\uc131\ub429\ub2c8\ub2e4."},
			{"Typical_ALL", "\uae30\ubcf8"},
			{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
			{"cs_shortcut_owm_ALL", "Wallet Manager"},
			{"Complete_DESC_ALL", "\uc804\uccb4"},
			{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
			{"Typical_DESC_ALL", "\uae30\ubcf8"}
	};
	
	/**
	 * Called by ListResourceBundle to build its table. Keys missing here are looked up in the
	 * parent bundle.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
