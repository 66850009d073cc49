// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** A text of the component's bundle. */
public class OiisGenericConstant {
    private final Object value;

    public OiisGenericConstant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
