/*
 * Holds French labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the CompRes base name and locale fr; other keys
 * come from parent bundles.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, read once by ListResourceBundle into its lookup table.
        return contents;
    }

    /**
     * Nine pairs; each description key mirrors its label, e.g. Minimal_ALL and Minimal_DESC_ALL
     * both read "Minimale".
     */
    static final Object[][] contents = {{"Minimal_ALL", "Minimale"},
               {"COMPONENT_DESC_ALL", "Inclut les fichiers de prise en charge de la globalisation pour Core"},
               {"Typical_ALL", "Standard"},
               {"Typical_DESC_ALL", "Standard"},
               {"Minimal_DESC_ALL", "Minimale"},
               {"Custom_DESC_ALL", "Personnalis\u00E9e"},
               {"Complete_DESC_ALL", "Compl\u00E8te"},
               {"Complete_ALL", "Compl\u00E8te"},
               {"Custom_ALL", "Personnalis\u00E9e"},
    };
}
