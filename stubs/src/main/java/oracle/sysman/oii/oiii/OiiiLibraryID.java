// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** An OUI action or query library: its name, version and the platforms it serves. */
public class OiiiLibraryID {
    private final String name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
