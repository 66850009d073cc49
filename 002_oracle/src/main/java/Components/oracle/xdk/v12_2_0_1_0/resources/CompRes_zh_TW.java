/*
 * Traditional Chinese bundle for the zh_TW locale, holding the same ten keys as the base CompRes.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL", "\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL", ""},
        {"Typical_ALL", "\u4e00\u822c"},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"Complete_DESC_ALL", "\u5b8c\u6574"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Typical_DESC_ALL", "\u4e00\u822c"}
    };

    /**
     * Returns the static array; ListResourceBundle builds its key lookup from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
