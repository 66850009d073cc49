// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiio.oiiol;

/** OUI's trace of the expressions a component evaluates; written to stderr only with -Doui.trace=true. */
public class OiiolTextLogger {
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level) {
        if (Boolean.getBoolean("oui.trace")) {
            System.err.println(text);
        }
    }
}
