/*
 * French text for the nine install-time keys, used for French locales, while CompRes answers any
 * key not listed.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * The accented letters are literal, unlike the escaped German bundle, so the file must be read
     * with its own encoding.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Complète"},
            {"Complete_DESC_ALL","Complète"},
            {"Typical_DESC_ALL","Standard"},
            {"Typical_ALL","Standard"},
            {"Minimum_ALL","Minimum"},
            {"COMPONENT_DESC_ALL", "Bibliothèque partagée pour tous les produits d'aide Oracle pour la prise en charge d'un modèle de contenu et d'un modèle de module d'extension cohérents"},
            {"Custom_ALL","Personnalisée"},
            {"Custom_DESC_ALL","Personnalisée"},
            {"Minimum_DESC_ALL","Minimum"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
