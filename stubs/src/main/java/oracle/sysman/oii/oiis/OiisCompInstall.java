// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** The installation of one component, as OUI hands it to the component's CompActions. */
public class OiisCompInstall {
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }
}
