/*
 * Italian ListResourceBundle, picked by ResourceBundle for the it language code. It supplies all
 * fourteen keys of CompRes, so the base bundle is consulted for none of them.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	  /**
	   * The key order differs from CompRes, which has no effect because ListResourceBundle looks
	   * entries up by key.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "Creazione di collegamenti simbolici"},
        {"Complete_ALL", "Completa"},
        {"COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "Facoltativo"},
        {"cs_linkProc_ALL", "Collegamento di proc"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"cs_genPcscfg_ALL", "Nuova creazione di pcscfg"} };


    public Object[][] getContents() {
        return contents;
    }
}
