/*
 * Hands the installer's state-change callback to a new CompInstallPhase1, built on the component
 * context and on this object. The context is read from the inherited m_myCompInstall on first use
 * and kept in m_oCompContext. doAction passes all its arguments unchanged to
 * OiisCompActions.doAction, so CompInstallPhase1 runs its library action through this class.
 */
package Components.oracle.bali.ice.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext = null;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Looked up only once; later callbacks reuse the same context.
	if (m_oCompContext == null)
	    m_oCompContext = m_myCompInstall.getContext();
		
	CompInstallPhase1	oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
	oCompInstallPhase1.stateChangeActions();
    }

//ACTION BASED METHODS	
    public void doAction(OiiiLibraryID library_name, String action_name, Vector action_input, OiilExceptionHandler[] excpHandler, boolean doingRemoveAction, boolean doingCreateSessionActions, boolean doingCreateInstallActions) throws OiifbCancelException, OiilActionException {
	super.doAction(library_name,action_name,action_input,excpHandler,doingRemoveAction,doingCreateSessionActions,doingCreateInstallActions);
    }  
}
