// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** A value that a component dialog shows (title, prompt, labels, choices). */
public class OiisDlgInElem {
    private final String name;
    private final Object value;

    public OiisDlgInElem(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public OiisDlgInElem(String name, boolean isVariable, Object value) {
        this(name, value);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
