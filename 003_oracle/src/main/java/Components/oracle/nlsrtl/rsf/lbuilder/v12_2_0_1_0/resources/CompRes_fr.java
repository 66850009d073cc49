/*
 * Holds French labels for a component's install types, an Optional label, its description, and
 * names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the CompRes base name and locale fr; unlisted keys
 * come from parent bundles.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle loads it into its lookup table on
        // first use.
        return contents;
    }

    /**
     * Twelve pairs; Optional_ALL reads "En option", and the shortcut keys give "Locale Builder"
     * and the configuration and migration tools folder name.
     */
    static final Object[][] contents = {{"Minimal_ALL", "Minimale"},
               {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
               {"Typical_ALL", "Standard"},
               {"Typical_DESC_ALL", "Standard"},
               {"Minimal_DESC_ALL", "Minimale"},
               {"Optional_ALL", "En option"},
               {"Custom_DESC_ALL", "Personnalis\u00E9e"},
               {"Complete_DESC_ALL", "Compl\u00E8te"},
               {"Complete_ALL", "Compl\u00E8te"},
               {"Custom_ALL", "Personnalis\u00E9e"},
               {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
               {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
    };
}
