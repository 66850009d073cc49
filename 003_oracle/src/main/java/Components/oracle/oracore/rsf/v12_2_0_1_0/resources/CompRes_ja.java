/*
 * Supplies the ja-locale display strings for a component's install types and description, which
 * java.util.ResourceBundle looks up by key.
 */
package Components.oracle.oracore.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ja suffix, and keys missing here resolve
 * through the parent bundle chain.
 */
public class CompRes_ja extends ListResourceBundle
{
    /** Localizable component resources.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "Custom_DESC_ALL", "\u30AB\u30b9\u30BF\u30E0" },
        { "COMPONENT_DESC_ALL", "Oracle Core\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "Required_ALL", "\u5FC5\u9808" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_ALL", "\u30AB\u30b9\u30BF\u30E0" },
        { "Typical_DESC_ALL", "\u6A19\u6E96" }
    };

    /** Gets the content of the Localizable component resources.
     **
     ** @return  The name/value pair resources of the object.
     **/
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy; ListResourceBundle loads each key/value row
        // into its lookup table on first use.
        return contents;
    }
}
