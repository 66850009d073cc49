// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

/** Shows a dialog for the exception, offering retry and/or continue. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    public OiilExceptionDlg(String exceptionName, Object message) {
        super(exceptionName);
    }

    public void setRetry(boolean retry) {
    }

    public void setContinue(boolean cont) {
    }
}
