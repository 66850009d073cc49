// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the wizard chain: what it shows and the variables its answers land in. */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation {
    private final Vector<OiisDlgInElem> inElems = new Vector<OiisDlgInElem>();
    private final Vector<OiisDlgInOutElem> inOutElems = new Vector<OiisDlgInOutElem>();

    public OiifbCompWizChainDlgElem(String name, OiisCompContext context) {
        super(name);
    }

    public void addInElem(OiisDlgInElem elem) {
        inElems.addElement(elem);
    }

    public void addInOutElem(OiisDlgInOutElem elem) {
        inOutElems.addElement(elem);
    }

    public Vector<OiisDlgInElem> getInElems() {
        return inElems;
    }

    public Vector<OiisDlgInOutElem> getInOutElems() {
        return inOutElems;
    }

    public void setHelpID(String helpId) {
    }

    public void setWizPanelClassName(String className) {
    }

    public void setDlgLibId(OiiiLibraryID libId) {
    }

    public void setComponentDialog(boolean isComponentDialog) {
    }
}
