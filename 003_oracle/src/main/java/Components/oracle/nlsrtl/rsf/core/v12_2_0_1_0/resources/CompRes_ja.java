/*
 * Holds Japanese labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the CompRes base name and locale ja; keys absent
 * here resolve through parent bundles.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle turns it into its lookup map on
        // first use.
        return contents;
    }

    static final Object[][] contents = {{"Minimal_ALL", "\u6700\u5C0F"},
               {"COMPONENT_DESC_ALL", "\u30B3\u30A2\u7528\u306E\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u307E\u3059"},
               {"Typical_ALL", "\u6A19\u6E96"},
               {"Typical_DESC_ALL", "\u6A19\u6E96"},
               {"Minimal_DESC_ALL", "\u6700\u5C0F"},
               {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
               {"Complete_DESC_ALL", "\u5B8C\u5168"},
               {"Complete_ALL", "\u5B8C\u5168"},
               {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    };
}
