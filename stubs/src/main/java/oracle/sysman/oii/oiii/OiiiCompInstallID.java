// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiii;

/** Names the component being installed: e.g. oracle.rdbms.tg4tera 12.2.0.1.0. */
public class OiiiCompInstallID {
    private final String name;
    private final String version;

    public OiiiCompInstallID(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /** The Java package that holds the component's classes. */
    public String getPackageName() {
        return "Components." + name + ".v" + version.replace('.', '_');
    }
}
