/*
 * Holds Italian labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the CompRes base name and locale it; missing keys
 * fall back to parent bundles.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array each call; ListResourceBundle loads it into its map once.
        return contents;
    }

    /**
     * Nine pairs; Complete_ALL and Complete_DESC_ALL both give "Completa", and the other pairs
     * match the same way.
     */
    static final Object[][] contents = {{"Minimal_ALL", "Minima"},
               {"COMPONENT_DESC_ALL", "Include i file per il supporto per la globalizzazione per la memoria"},
               {"Typical_ALL", "Tipico"},
               {"Typical_DESC_ALL", "Tipico"},
               {"Minimal_DESC_ALL", "Minima"},
               {"Custom_DESC_ALL", "Personalizzata"},
               {"Complete_DESC_ALL", "Completa"},
               {"Complete_ALL", "Completa"},
               {"Custom_ALL", "Personalizzata"},
    };
}
