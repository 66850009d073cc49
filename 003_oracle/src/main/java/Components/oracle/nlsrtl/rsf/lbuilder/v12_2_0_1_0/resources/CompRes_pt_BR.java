/*
 * Holds Brazilian Portuguese labels for a component's install types, an Optional label, its
 * description, and names for two shortcuts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the CompRes base name and locale pt_BR; missing
 * keys fall back to parent bundles.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Same static array every call, copied once into ListResourceBundle's map.
        return contents;
    }

    /**
     * Twelve pairs; unlike the de, es, fr, zh_CN and zh_TW bundles here, cs_shortcut_lbuilder_ALL
     * is translated, as "Construtor de Locais".
     */
    static final Object[][] contents = {{"Minimal_ALL", "M\u00EDnima"},
               {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"},
               {"Typical_ALL", "T\u00EDpica"},
               {"Typical_DESC_ALL", "T\u00EDpica"},
               {"Minimal_DESC_ALL", "M\u00EDnima"},
               {"Optional_ALL", "Opcional"},
               {"Custom_DESC_ALL", "Personalizar"},
               {"Complete_DESC_ALL", "Concluir"},
               {"Complete_ALL", "Concluir"},
               {"Custom_ALL", "Personalizar"},
               {"cs_shortcut_lbuilder_ALL", "Construtor de Locais"},
               {"cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00E7\u00E3o e Migra\u00E7\u00E3o"},
    };
}
