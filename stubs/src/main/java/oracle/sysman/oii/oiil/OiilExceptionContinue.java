// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

/** Goes on past the exception without asking. */
public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
        super(exceptionName);
    }
}
