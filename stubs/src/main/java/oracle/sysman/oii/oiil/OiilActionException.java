// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
