/*
 * Holds German labels for a component's install types, an Optional label, its description, and
 * names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the CompRes base name in this package and locale
 * de; missing keys fall back to parent bundles, else MissingResourceException.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, read once into ListResourceBundle's lookup map.
        return contents;
    }

    /**
     * Twelve pairs; description keys repeat their labels, and cs_shortcut_lbuilder_ALL stays
     * "Locale Builder" untranslated.
     */
    static final Object[][] contents = {{"Minimal_ALL", "Minimal"},
               {"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00FCtzung"},
               {"Typical_ALL", "Standard"},
               {"Typical_DESC_ALL", "Standard"},
               {"Minimal_DESC_ALL", "Minimal"},
               {"Optional_ALL", "Optional"},
               {"Custom_DESC_ALL", "Benutzerdefiniert"},
               {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
               {"Complete_ALL", "Vollst\u00E4ndige Installation"},
               {"Custom_ALL", "Benutzerdefiniert"},
               {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
               {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
    };
}
