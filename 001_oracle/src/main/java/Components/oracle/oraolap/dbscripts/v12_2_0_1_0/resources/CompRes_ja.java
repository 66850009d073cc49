/*
 * Supplies the Japanese-locale display strings for this component's install type names, their
 * descriptions and the component description, which ListResourceBundle looks up by key.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
		{ "Complete_ALL", "\u5b8c\u5168" },{ "Complete_DESC_ALL", "\u5b8c\u5168" },
		{ "Minimal_ALL", "\u6700\u5c0f" },{ "Typical_DESC_ALL", "\u6a19\u6e96" },{ "Typical_ALL", "\u6a19\u6e96" },
		{ "COMPONENT_DESC_ALL", "OLAP SQL\u30b9\u30af\u30ea\u30d7\u30c8" },{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },{ "Minimal_DESC_ALL", "\u6700\u5c0f" },
		{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its key lookup from these
	 * key and value pairs, so every key and value here must be non-null.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
