/*
 * Runs a component's install state-change actions by handing the install context to a helper for
 * each phase. Phase one and phase two each build their own helper object from the context and this
 * instance, then call its stateChangeActions. The context is fetched from the inherited install
 * object on first need and cached for later calls.
 */
package Components.oracle.rdbms.ic.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Stays null until either phase method first runs, then holds the context for both.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext, this);
        obj.stateChangeActions();
    }

    /**
     * Only forwards to the base implementation, passing every argument unchanged.
     */
    public void doAction(OiiiLibraryID libid, String name, Vector actionParams, OiilExceptionHandler[] handlers, boolean doNotSaveInd, boolean doNotRevertInd, boolean doNotNotifyInd) throws OiifbCancelException, OiilActionException {
        super.doAction(libid, name, actionParams, handlers, doNotSaveInd, doNotRevertInd, doNotNotifyInd);
    }
}
