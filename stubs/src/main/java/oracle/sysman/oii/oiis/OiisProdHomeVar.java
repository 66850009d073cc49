// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

/** The component's product home (PROD_HOME). */
public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar(OiisCompContext context, String name) {
        super(context, name);
    }
}
