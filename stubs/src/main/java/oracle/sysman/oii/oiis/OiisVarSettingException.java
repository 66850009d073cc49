// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** A value that the component's context refuses for a variable. */
public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
        super(message);
    }
}
