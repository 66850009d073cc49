/*
 * Supplies the zh_CN-locale strings for installation-type and component labels through
 * ListResourceBundle, under the same ten keys as the French and Korean bundles.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578b"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Typical_DESC_ALL", "\u5178\u578b"}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and the shared static array is
     * returned as is.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
