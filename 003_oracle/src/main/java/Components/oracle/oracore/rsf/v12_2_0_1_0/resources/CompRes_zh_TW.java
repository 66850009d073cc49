package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u63f4\u6a94\u6848" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Typical_DESC_ALL", "\u4e00\u822c" }
    };

    /** Gets the content of the Localizable component resources.
     **
     ** @return  The name/value pair resources of the object.
     **/
    public Object[][] getContents()
    {
        return contents;
    }
}
