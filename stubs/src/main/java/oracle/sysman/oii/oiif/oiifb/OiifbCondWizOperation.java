// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component's wizard chain: a dialog, a calculation or a condition. */
public class OiifbCondWizOperation {
    private final String name;

    public OiifbCondWizOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
