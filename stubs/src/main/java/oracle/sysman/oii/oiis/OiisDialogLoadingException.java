// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
    public OiisDialogLoadingException(String message) {
        super(message);
    }
}
