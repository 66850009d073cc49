// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

/** How OUI answers an exception that an action raises. */
public class OiilExceptionHandler {
    public OiilExceptionHandler(String exceptionName) {
    }
}
