// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
