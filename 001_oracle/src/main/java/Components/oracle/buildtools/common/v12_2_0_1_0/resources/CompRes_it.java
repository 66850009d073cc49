/*
 * Italian texts for the same install-type and description keys, resolved by ListResourceBundle.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Key-text pairs in which each _DESC_ key repeats its type's label, for example "Minima" for
     * both Minimal keys.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"Minimal_ALL", "Minima"},
            {"Typical_DESC_ALL", "Tipico"}, 
            {"Typical_ALL", "Tipico"}, 
            {"COMPONENT_DESC_ALL", "Oracle Ice Browser e supporto della compatibilit\u00e0 per i componenti GUI (Graphical User Interface) per Java"},
            {"Custom_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", "Minima"}, 
            {"Custom_DESC_ALL", "Personalizzata"}
        };
    /**
     * Returns the one static array and does not copy it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
