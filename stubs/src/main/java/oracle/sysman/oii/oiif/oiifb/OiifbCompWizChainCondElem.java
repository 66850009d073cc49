// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the wizard chain: the context's doCalculation runs it. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation {
    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name);
    }

    public void addVarUsed(String variable) {
    }
}
