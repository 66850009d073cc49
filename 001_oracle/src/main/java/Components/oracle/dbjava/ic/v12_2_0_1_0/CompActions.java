package Components.oracle.dbjava.ic.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class specifies the actions to be performed for the component. It
 * extends OiisCompActions. Make use of stateChangeActions to write all the
 * actions that are required to be performed.
 */

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;

	public CompActions() {
		super();
	}

	// =====================================================================
	/**
	 * Runs install phase 1 for this component, fetching the component
	 * context on first use.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall
					.getContext();
		}
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oPhase1.stateChangeActions();
	}

	// ========================================================================
	/**
	 * Runs install phase 2 for this component, fetching the component
	 * context on first use.
	 */

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall
					.getContext();
		}
		CompInstallPhase2 oPhase2 = new CompInstallPhase2(
				m_oCompContext, this);

		oPhase2.stateChangeActions();
	}

	// =====================================================================
	/**
	 * Delegates to the OiisCompActions implementation.
	 */
	public void doAction(OiiiLibraryID o_oPrecomputeLIDOnly,
			String o_strInstallActionClassName,
			Vector o_oInstallActionClassInputParams,
			OiilExceptionHandler[] o_oExceptionHandler,
			boolean o_bRetrievePropsToPopulate,
			boolean o_bInvokeFileLockedDialog,
			boolean o_bInvokeButtonPauseDialog) throws OiifbCancelException,
			OiilActionException {

		super.doAction(o_oPrecomputeLIDOnly, o_strInstallActionClassName,
				o_oInstallActionClassInputParams, o_oExceptionHandler,
				o_bRetrievePropsToPopulate, o_bInvokeFileLockedDialog,
				o_bInvokeButtonPauseDialog);

	}
}
