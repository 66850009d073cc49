// Stand-in for Oracle Universal Installer (OUI), the host program that loads the component classes.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Base of a component's CompActions. OUI calls stateChangeActions() for install phase 1,
 * stateChangePhaseLinkActions() for the link phase and stateChangePhase2Actions() for phase 2.
 * An action is not carried out on this machine: doAction reports it.
 */
public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall compInstall) {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void doAction(OiiiLibraryID libId, String action, Vector inputs, OiilExceptionHandler[] exHandlers,
            boolean loadLibrary, boolean unloadLibrary, boolean callInComp) throws OiifbCancelException, OiilActionException {
        System.out.println("action " + libId.getName() + "." + action + OiisCompContext.format(inputs));
    }
}
