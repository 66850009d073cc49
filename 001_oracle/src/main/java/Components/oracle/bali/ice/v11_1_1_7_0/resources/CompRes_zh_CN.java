package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object contents[][] = {
	{ "Complete_ALL", "\u5b8c\u5168" },
	{ "Complete_DESC_ALL", "\u5b8c\u5168" },
	{ "Required_ALL", "\u5fc5\u9700" },
	{ "Typical_DESC_ALL", "\u5178\u578b" },
	{ "Typical_ALL", "\u5178\u578b" },
	{ "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
	{ "COMPONENT_DESC_ALL", "ICE \u6d4f\u89c8\u5668\u662f WindRiver \u8bb8\u53ef\u4f7f\u7528\u7684\u7eaf Java HTML \u5448\u73b0\u5668\u3002" },
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
	{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
	{ "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }
    };

    /**
     * Returns the static array; ListResourceBundle builds its lookup map from it once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
