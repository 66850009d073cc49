/*
 * Installer action hooks for one component. State-change work is handed to a phase-one helper
 * together with the installation context. Generic library actions pass straight through to the
 * base class.
 */
package Components.oracle.perlint.expat.v2_0_1_0_3;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompActions extends OiisCompActions  { 
	/**
	 * Filled lazily on the first stateChangeActions call and reused on later calls.
	 */
	private OiisCompContext m_oCompContext;

	
	
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The context is fetched only once, yet a new CompInstallPhase1 is built on every call.
		// Each helper receives both the context and this object.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		
			(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String actionName,
			Vector actionsVector, 
			OiilExceptionHandler[] exceptionhandlers,
			boolean local, 
			boolean actionOnRemote,
			boolean usePropValByDefault)
			throws OiifbCancelException, OiilActionException {
		// All seven arguments are forwarded unchanged, so behaviour matches the inherited
		// doAction.
		super.doAction(libID, actionName, actionsVector, exceptionhandlers, local, actionOnRemote, usePropValByDefault);
	}

}
