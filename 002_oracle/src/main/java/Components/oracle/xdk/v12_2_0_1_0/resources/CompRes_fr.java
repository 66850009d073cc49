/*
 * Supplies the French-locale strings for installation-type and component labels through the
 * standard ListResourceBundle lookup, under the same ten keys as the other locale bundles.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL", "Minimale"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Typical_DESC_ALL", "Standard"}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and the shared static array is
     * returned directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
