package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "\u5b8c\u5168" },
	{ "Complete_DESC_ALL", "\u5b8c\u5168" },
	{ "Required_ALL", "\u5fc5\u9808" },
	{ "Typical_DESC_ALL", "\u6a19\u6e96" },
	{ "Typical_ALL", "\u6a19\u6e96" },
	{ "Minimum_ALL", "\u6700\u5c0f" },
	{ "COMPONENT_DESC_ALL", "ICE Browser\u306fWindRiver\u306b\u30e9\u30a4\u30bb\u30f3\u30b9\u3055\u308cpure Java HTML\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
	{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "Minimum_DESC_ALL", "\u6700\u5c0f" }
    };

    /**
     * Static table handed to ListResourceBundle, which indexes it by key on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
