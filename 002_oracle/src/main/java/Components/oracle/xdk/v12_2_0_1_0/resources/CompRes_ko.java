/*
 * Supplies the Korean-locale strings for installation-type and component labels through
 * ListResourceBundle, under the same ten keys as the French and zh_CN bundles.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL", ""},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"}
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
