/*
 * Holds German labels for the Minimal, Typical, Custom and Complete install types of a core
 * component, plus the component description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the CompRes base name and locale de; missing
 * keys fall back to parent bundles.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array on every call; ListResourceBundle copies it into its lookup table
        // once.
        return contents;
    }

    /**
     * Nine pairs; each X_DESC_ALL value equals its X_ALL value, e.g. Complete_DESC_ALL and
     * Complete_ALL both give "Vollständige Installation".
     */
    static final Object[][] contents = {{"Minimal_ALL", "Minimal"},
               {"COMPONENT_DESC_ALL", "Umfasst die Dateien f\u00FCr Globalization Support f\u00FCr Core"},
               {"Typical_ALL", "Standard"},
               {"Typical_DESC_ALL", "Standard"},
               {"Minimal_DESC_ALL", "Minimal"},
               {"Custom_DESC_ALL", "Benutzerdefiniert"},
               {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
               {"Complete_ALL", "Vollst\u00E4ndige Installation"},
               {"Custom_ALL", "Benutzerdefiniert"},
    };
}
