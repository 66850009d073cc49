/*
 * Italian text for the connection manager installer keys. ResourceBundle.getBundle selects it for
 * Italian locales, and the base CompRes bundle supplies any key left out here.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {            
    
    
    /**
     * The keys are the same sixteen as in the other bundles. Row order does not affect lookup, but
     * if a key appeared twice, the later row would win.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},
        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Collegamento dell'eseguibile del manager di connessione"},
        {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
        {"Minimal_ALL", "Minima"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "fornisce tre capacità: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a più protocolli."},
        {"Custom_ALL", "Personalizzata"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Collegamento di nnfgt.o"}
    }; 

    
    /**
     * Called by ListResourceBundle when the bundle first needs its entries.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
