// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiil;

/** One named input of an action or query. */
public class OiilActionInputElement {
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public OiilActionInputElement(String name, Object value, boolean isTemplate) {
        this(name, value);
    }

    public OiilActionInputElement(String name, Object value, boolean isTemplate, Object template) {
        this(name, value);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
