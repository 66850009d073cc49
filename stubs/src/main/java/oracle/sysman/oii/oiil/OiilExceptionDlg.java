// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

/** Shows a dialog for the exception, offering retry and/or continue. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean retry;
    private boolean cont;

    public OiilExceptionDlg(String exceptionName, Object message) {
        super(exceptionName);
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setContinue(boolean cont) {
        this.cont = cont;
    }
}
