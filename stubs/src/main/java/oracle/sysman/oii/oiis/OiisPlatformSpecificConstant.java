// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** A text that the bundle keys by platform (name_<platform id>): its value is this machine's. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant {
    public OiisPlatformSpecificConstant(Object value) {
        super(value);
    }
}
