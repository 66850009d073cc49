// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiif.oiifb;

/** A wizard operation that runs actions. */
public class OiifbActionsOperation extends OiifbCondWizOperation {
    public OiifbActionsOperation(String name) {
        super(name);
    }
}
