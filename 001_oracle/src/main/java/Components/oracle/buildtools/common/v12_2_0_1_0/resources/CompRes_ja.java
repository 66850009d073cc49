/*
 * Japanese texts for the install-type names, their descriptions and the component description,
 * looked up by key through ListResourceBundle.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Rows are key-value pairs. Each type's name key and _DESC_ key hold the identical escaped
     * string, and row order does not affect lookup.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Minimal_ALL", "\u6700\u5c0f"},
            {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
            {"Typical_ALL", "\u6a19\u6e96"}, 
            {"COMPONENT_DESC_ALL", "Java\u306eGraphical User Interface(GUI)\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308bOracle Ice Browser\u304a\u3088\u3073\u4e92\u63db\u6027\u306e\u30b5\u30dd\u30fc\u30c8"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
            {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
        };
    /**
     * Returns the shared static array on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
