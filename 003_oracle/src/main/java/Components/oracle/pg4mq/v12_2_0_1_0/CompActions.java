package Components.oracle.pg4mq.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;

	/* **** **** **** **** **** **** **** **** **** **** **** **** **** **** */
	/*                          Actions                                      */
	/* **** **** **** **** **** **** **** **** **** **** **** **** **** **** */

	/**
	 * Runs the phase 1 install actions, taking the context from the component
	 * install on first use.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();
	}

	/*
	 * Runs the link phase actions, taking the context from the component
	 * install on first use.
	 */
	public void stateChangePhaseLinkActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompLinkPhase phaseLink = new CompLinkPhase(m_oCompContext, this);
		phaseLink.stateChangeActions();
	}

	/*
	 * Runs the phase 2 install actions, taking the context from the component
	 * install on first use.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
		phase2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oLibID, String libActionName, Vector aActionInputs,
			OiilExceptionHandler[] aMyExceptionHandlers, boolean bindVars, boolean bForceReplaceOrAppendFlag,
			boolean secure) throws OiifbCancelException, OiilActionException {
		super.doAction(oLibID, libActionName, aActionInputs, aMyExceptionHandlers, bindVars, bForceReplaceOrAppendFlag,
				secure);
	} // end doAction

}
