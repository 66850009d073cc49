/*
 * Holds the German text for the same seventeen keys as the base bundle, and
 * ResourceBundle.getBundle picks it for a German locale. Because every base key is present, no
 * lookup falls through to the English parent.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups use a map that is built lazily from getContents on
 * first access.
 */
public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once to fill its
     * lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The entries are in a different order than in the base file, which is harmless because they
     * are loaded into a map keyed by the first column.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Ausführbare Netzwerk-Installationsdateien werden erstellt"
        }, {
            "Complete_ALL", "Vollständige Installation"
        }, {
            "cs_linkAdapters_ALL", "Adapter werden verknüpft"
        }, {
            "cs_linkNTConTab_ALL", "Ntcontab wird verknüpft"
        }, {
            "cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"
        }, {
            "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Linken der ausführbaren Oracle-Programme"
        }, {
            "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Erforderlich"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"
        }
    };

}
