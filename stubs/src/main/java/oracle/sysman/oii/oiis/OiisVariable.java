// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A session variable of one component. Its value is the one set (by the response file or by
 * setValue), else what the component's context calculates for it, else null.
 */
public class OiisVariable {
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
    public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);
    public static final String[] STRINGLIST_DEFAULT = new String[0];

    private final OiisCompContext context;
    private final String name;
    private Object value;
    private boolean isSet;

    public OiisVariable(OiisCompContext context, String name) {
        this.context = context;
        this.name = name;
    }

    public Object getValue() {
        if (!isSet && context.getSession() != null && context.getSession().hasValue(name)) {
            value = context.getSession().getValue(name);
            isSet = true;
        }
        if (!isSet) {
            try {
                value = context.getCalculatedValueObject(name);
            } catch (OiisVarSettingException | OiifbCancelException | OiixRetryException e) {
                value = null;
            }
            isSet = value != null;
        }
        return value;
    }

    /** Sets the value once the context's validate accepts it; a refusal keeps the old value. */
    public void setValue(Object newValue) throws OiisVarSettingException {
        try {
            context.validate(name, newValue);
        } catch (OiifbCancelException | OiixRetryException e) {
            throw new OiisVarSettingException(context, this, e.getMessage());
        }
        value = newValue;
        isSet = true;
    }
}
