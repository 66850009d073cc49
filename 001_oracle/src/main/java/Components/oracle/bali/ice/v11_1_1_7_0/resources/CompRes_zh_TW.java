package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "\u5b8c\u6574" },
	{ "Complete_DESC_ALL", "\u5b8c\u6574" },
	{ "Required_ALL", "\u9700\u8981\u7684" },
	{ "Typical_DESC_ALL", "\u4e00\u822c" },
	{ "Typical_ALL", "\u4e00\u822c" },
	{ "Minimum_ALL", "\u6700\u5c0f" },
	{ "COMPONENT_DESC_ALL", "\u300cICE \u700f\u89bd\u5668\u300d\u662f\u7531 WindRiver \u6388\u6b0a\u7684\u7d14 Java HTML \u8f49\u63db\u5668." },
	{ "Custom_ALL", "\u81ea\u8a02" },
	{ "Custom_DESC_ALL", "\u81ea\u8a02" },
	{ "Minimum_DESC_ALL", "\u6700\u5c0f" }
    };

    /**
     * Returns the static table, which ListResourceBundle indexes by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
