/*
 * German text for the same sixteen keys as the base CompRes bundle. ResourceBundle.getBundle picks
 * this class for German locales and uses CompRes as its parent for any key not found here.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {           
    
    
    /**
     * Each key must match the base bundle exactly. A misspelt key would override nothing, and the
     * lookup would fall through to the English value.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "Linken der ausführbaren Connection Manager-Datei"},
        {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "stellt drei Möglichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterstützung bezeichnet) und  MultiProtocol-Unterstützung."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "Nnfgt.o wird verknüpft"}
    }; 

    /**
     * Returns the static array itself. ListResourceBundle loads its pairs into a lookup map on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
