/*
 * Italian text for the nine install-time keys, selected for Italian locales, with unlisted keys
 * looked up in CompRes.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Every install type and its _DESC_ALL key hold identical text, as in the base bundle; change
     * both together.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Completa"},
            {"Complete_DESC_ALL","Completa"},
            {"Typical_DESC_ALL","Tipico"},
            {"Typical_ALL","Tipico"},
            {"Minimum_ALL","Minima"},
            {"COMPONENT_DESC_ALL", "Una libreria condivisa per tutte le guide Oracle che consente di supportare un modello coerente di contenuto e di plugin"},
            {"Custom_ALL","Personalizzata"},
            {"Custom_DESC_ALL","Personalizzata"},
            {"Minimum_DESC_ALL","Minima"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
