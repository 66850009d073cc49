/*
 * French text for the installer's setup-type names, its link and build progress messages and the
 * component description. ResourceBundle.getBundle returns it for French locales and resolves
 * missing keys from CompRes.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {           
    
    
    /**
     * ListResourceBundle reads index 0 of each row as the key and index 1 as the value, so a row
     * shorter than two elements breaks loading.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},
        {"Complete_ALL", "Complète"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Liaison avec l'exécutable du gestionnaire de connexions"},
        {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
        {"Minimal_ALL", "Minimale"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "offre trois fonctions : le multiplexage ou la concentration, le contrôle de l'accès au réseau (également appelé coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."},
        {"Custom_ALL", "Personnalisée"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Liaison de nnfgt.o"}
    }; 

    /**
     * Shared by all instances, since the array is static.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
