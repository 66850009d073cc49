/*
 * Brazilian Portuguese text for the nine install-time keys. The bundle is matched by language plus
 * country, and missing keys are looked up in the parent bundles up to CompRes.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * The keys must stay identical to CompRes; only the values are translated.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Concluir"},
            {"Complete_DESC_ALL","Concluir"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"Minimum_ALL","Mínima"},
            {"COMPONENT_DESC_ALL", "Uma biblioteca compartilhada para todos os produtos Oracle Help para suportar um modelo de conteúdo consistente e um modelo de plug-in"},
            {"Custom_ALL","Personalizar"},
            {"Custom_DESC_ALL","Personalizar"},
            {"Minimum_DESC_ALL","Mínima"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
