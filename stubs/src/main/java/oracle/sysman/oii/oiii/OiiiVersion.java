// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    public OiiiVersion(String version) {
    }
}
