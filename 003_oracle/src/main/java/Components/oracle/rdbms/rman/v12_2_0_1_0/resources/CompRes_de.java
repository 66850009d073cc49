/*
 * German texts for eleven keys: the install-type labels, a link-step message and a component
 * description. They are supplied as a list resource bundle, which the bundle lookup loads by
 * locale suffix and reads through getContents.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row is a key and value pair. On first lookup the bundle copies the rows into its own
     * map, and a null key or value fails there with a NullPointerException.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","Client"},
    {"Minimal_ALL","Minimal"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","Linken des RMAN-Utilitys"},
    {"COMPONENT_DESC_ALL","Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00E4nge verwaltet, einschlie\u00DFlich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00FCckschreiben einer Datenbank aus Backups."},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"Required_ALL","Erforderlich"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
