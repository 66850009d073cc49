/*
 * Holds Spanish labels for the four install types of a core component, plus the component
 * description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for the CompRes base name and locale es; keys not defined here
 * resolve through parent bundles.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle builds its key map from it on the
        // first lookup only.
        return contents;
    }

    /**
     * Nine pairs; label and description keys repeat the same text, e.g. Typical_ALL and
     * Typical_DESC_ALL are both "Típica".
     */
    static final Object[][] contents = {{"Minimal_ALL", "M\u00EDnima"},
               {"COMPONENT_DESC_ALL", "Incluye los archivos de Soporte de Globalizaci\u00F3n para Core"},
               {"Typical_ALL", "T\u00EDpica"},
               {"Typical_DESC_ALL", "T\u00EDpica"},
               {"Minimal_DESC_ALL", "M\u00EDnima"},
               {"Custom_DESC_ALL", "Personalizado"},
               {"Complete_DESC_ALL", "Completo"},
               {"Complete_ALL", "Completo"},
               {"Custom_ALL", "Personalizado"},
    };
}
