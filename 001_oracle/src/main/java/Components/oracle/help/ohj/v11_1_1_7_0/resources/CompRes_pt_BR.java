/*
 * Supplies the Brazilian Portuguese strings for language pt with country BR; getBundle tries
 * CompRes_pt_BR before CompRes_pt and CompRes, so a key missing here falls back along that chain.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Brazilian Portuguese localizable resources.
*/
public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "Obrigatório" }, 
        { "COMPONENT_DESC_ALL", "Um thick client baseado em Swing para procurar ajuda on-line" }, 
        { "Custom_ALL", "Personalizar" }, 
        { "Custom_DESC_ALL", "Personalizar" }
    };
}
