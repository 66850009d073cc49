/*
 * Supplies the Korean-locale values for the same keys as the Japanese bundle, so that
 * ListResourceBundle can pick this set when the Korean locale is requested.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
		{ "Complete_ALL", "\uc804\uccb4" },{ "Complete_DESC_ALL", "\uc804\uccb4" },
		{ "Minimal_ALL", "\ucd5c\uc18c" },{ "Typical_DESC_ALL", "\uae30\ubcf8" },{ "Typical_ALL", "\uae30\ubcf8" },
		{ "COMPONENT_DESC_ALL", "OLAP SQL \uc2a4\ud06c\ub9bd\ud2b8" },{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },{ "Minimal_DESC_ALL", "\ucd5c\uc18c" },
		{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }
	};

	/**
	 * Hands back the static table directly, and ListResourceBundle turns each pair into one entry
	 * of its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
