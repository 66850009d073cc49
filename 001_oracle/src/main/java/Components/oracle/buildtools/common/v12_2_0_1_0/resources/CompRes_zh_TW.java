/*
 * Traditional Chinese texts for the install-type keys and the component description, looked up by
 * key via ListResourceBundle.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows pair keys with texts, and every _DESC_ key repeats its type's name text.
     * COMPONENT_DESC_ALL alone holds a full sentence.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", "\u5b8c\u6574"},
            {"Complete_DESC_ALL", "\u5b8c\u6574"},
            {"Minimal_ALL", "\u6700\u5c0f\u7684"},
            {"Typical_DESC_ALL", "\u4e00\u822c"}, 
            {"Typical_ALL", "\u4e00\u822c"}, 
            {"COMPONENT_DESC_ALL", "Oracle Ice Browser \u548c Java \u300c\u5716\u5f62\u4f7f\u7528\u8005\u4ecb\u9762 (GUI)\u300d\u5143\u4ef6\u9069\u7528\u7684\u76f8\u5bb9\u6027\u652f\u63f4"},
            {"Custom_ALL", "\u81ea\u8a02"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, 
            {"Custom_DESC_ALL", "\u81ea\u8a02"}
        };
    /**
     * Hands back the shared static array unchanged.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
