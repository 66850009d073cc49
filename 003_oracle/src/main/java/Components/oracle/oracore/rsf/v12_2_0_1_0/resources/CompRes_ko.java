package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
        { "COMPONENT_DESC_ALL", "Oracle Core\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
        { "Complete_DESC_ALL", "\uC804\uCCB4" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" }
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
