/*
 * Holds Brazilian Portuguese labels for the four install types of a core component, plus the
 * component description.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the CompRes base name and locale pt_BR, ahead of
 * any pt or base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle reads it once into its map.
        return contents;
    }

    /**
     * Nine pairs; Custom_ALL and Custom_DESC_ALL both read "Personalizar", and Complete_ALL and
     * Complete_DESC_ALL both read "Concluir".
     */
    static final Object[][] contents = {{"Minimal_ALL", "M\u00EDnima"},
               {"COMPONENT_DESC_ALL", "Inclui os arquivos para Suporte \u00E0 Globaliza\u00E7\u00E3o do Core"},
               {"Typical_ALL", "T\u00EDpica"},
               {"Typical_DESC_ALL", "T\u00EDpica"},
               {"Minimal_DESC_ALL", "M\u00EDnima"},
               {"Custom_DESC_ALL", "Personalizar"},
               {"Complete_DESC_ALL", "Concluir"},
               {"Complete_ALL", "Concluir"},
               {"Custom_ALL", "Personalizar"},
    };
}
