/*
 * French text for the same nine keys, chosen by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the other locale classes exactly; a key spelled differently here falls back
     * to the parent bundle's text.
     */
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "Minimale"},
        { "Complete_ALL", "Complète"},
        { "Minimal_ALL", "Minimale"},
        { "Custom_DESC_ALL", "Personnalisée"},
        { "COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'opération Bootstrap de l'utilitaire de vérification de cluster."},
        { "Typical_ALL", "Standard"},
        { "Complete_DESC_ALL", "Complète"},
        { "Custom_ALL", "Personnalisée"},
        { "Typical_DESC_ALL", "Standard"}

    };
    public Object[][] getContents()  { return contents; }
}
