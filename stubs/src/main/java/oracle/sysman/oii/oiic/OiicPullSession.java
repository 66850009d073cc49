// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiic;

import java.util.Map;

/** The session's answers: the values of the response file, by variable name. */
public class OiicPullSession {
    private final Map<String, Object> values;

    public OiicPullSession(Map<String, Object> values) {
        this.values = values;
    }

    public boolean hasValue(String name) {
        return values.containsKey(name);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
