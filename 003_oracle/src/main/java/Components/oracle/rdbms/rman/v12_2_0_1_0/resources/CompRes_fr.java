/*
 * French texts for the eleven keys, loaded by the bundle lookup for French locales.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","Client"},
    {"Minimal_ALL","Minimale"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","Liaison avec l'utilitaire RMAN"},
    {"COMPONENT_DESC_ALL","Utilitaire Oracle qui g\u00E8re les op\u00E9rations de sauvegarde et de r\u00E9cup\u00E9ration, y compris la cr\u00E9ation de sauvegardes des fichiers de donn\u00E9es, de contr\u00F4le et de journalisation, et la restauration d'une base de donn\u00E9es \u00E0 partir de sauvegardes"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"Required_ALL","Obligatoire"},
    {"Custom_ALL","Personnalis\u00E9e"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_fr() {
    }

    /**
     * Hands back the shared static array itself. ListResourceBundle reads it only once, when it
     * builds its lookup table, so changes made to the array after that are not seen by an already
     * loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
