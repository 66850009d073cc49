/*
 * Entry point the installer framework calls for this component's state change. stateChangeActions
 * gets the installation context from the inherited m_myCompInstall, then hands that context and
 * this object to a new CompInstallPhase1, which sends each phase-1 action back through doAction
 * here.
 */
package Components.oracle.xdk.xquery.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains the component action implementations for this component.
 */
public class CompActions extends OiisCompActions {

	/**
	 * Attribute that references the installation context.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {
		super();
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		CompInstallPhase1 oCompInstallPhase1;

		// The context is fetched only on the first call and cached for every later state change.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on each call, so no phase state carries over between calls.
		oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oLibraryID, String sActionName,
			Vector vectInputs, OiilExceptionHandler[] oEHs,
			boolean bSuppressLib, boolean bCancelAllowed, boolean bRestartAware)
			throws OiifbCancelException, OiilActionException {
		// Forwards every argument unchanged to the superclass.
		super.doAction(oLibraryID, sActionName, vectInputs, oEHs, bSuppressLib,
				bCancelAllowed, bRestartAware);
	}
}
