/*
 * Holds Spanish labels for a component's install types, an Optional label, its description, and
 * names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the CompRes base name and locale es; absent keys
 * resolve through parent bundles.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array each call; ListResourceBundle builds its map from it once.
        return contents;
    }

    /**
     * Twelve pairs; Optional_ALL is "Opcional", cs_shortcut_lbuilder_ALL keeps "Locale Builder",
     * and cs_shortcut_folder_config_ALL names the configuration and migration tools folder.
     */
    static final Object[][] contents = {{"Minimal_ALL", "M\u00EDnima"},
               {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00F3n"},
               {"Typical_ALL", "T\u00EDpica"},
               {"Typical_DESC_ALL", "T\u00EDpica"},
               {"Minimal_DESC_ALL", "M\u00EDnima"},
               {"Optional_ALL", "Opcional"},
               {"Custom_DESC_ALL", "Personalizado"},
               {"Complete_DESC_ALL", "Completo"},
               {"Complete_ALL", "Completo"},
               {"Custom_ALL", "Personalizado"},
               {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
               {"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"},
    };
}
