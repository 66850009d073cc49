/*
 * French texts for the install-type names and the component description, which ResourceBundle
 * selects through the _fr suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * getContents returns this one shared static array, and ListResourceBundle builds its lookup
     * table from it; the keys are the same as in the other locale bundles shown.
     */
    static final Object[][] contents = {
        {"Complete_ALL","Complète"},
        {"Complete_DESC_ALL","Complète"},
        {"Minimal_ALL","Minimale"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","inclut les fichiers pour le support de la globalisation."},
        {"Custom_ALL","Personnalisée"},
        {"Minimal_DESC_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalisée"},
        {"Optional_ALL","En option"}
    };

}
