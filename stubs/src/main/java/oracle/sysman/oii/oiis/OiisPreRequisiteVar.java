// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** The component's prerequisite check: true when the component may be installed. */
public class OiisPreRequisiteVar extends OiisVariable {
    private String failureMessage;

    public OiisPreRequisiteVar(OiisCompContext context, String name) {
        super(context, name);
    }

    public void setFailureID(int failureID) {
    }

    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
