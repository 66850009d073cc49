package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	  /**
	   * The cs_ keys share their stems with the constants CompLinkPhase reads for make progress
	   * messages; the install-type _DESC entries are empty strings.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "Erstellen von symbolischen Links"},
        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
        {"COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die f\u00FCr Oracle-Precompiler ben\u00F6tigt werden"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "Optional"},
        {"cs_linkProc_ALL", "Proc wird verkn\u00FCpft"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"cs_genPcscfg_ALL", "pcscfg wird neu erstellt"} };


    public Object[][] getContents() {
        return contents;
    }
}
