// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** A field of a component dialog whose answer lands in a variable. */
public class OiisDlgInOutElem {
    private final String name;
    private final String variable;
    private final Object defaultValue;

    public OiisDlgInOutElem(String name, String variable, Object defaultValue) {
        this.name = name;
        this.variable = variable;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getVariable() {
        return variable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
