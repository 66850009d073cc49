/*
 * Runs this component's installer state-change step. When the framework calls stateChangeActions,
 * the component context is fetched from the inherited install object and passed, with this object,
 * to CompInstallPhase1. CompInstallPhase1 builds one action request and calls back into doAction
 * here. doAction only forwards its arguments to the superclass.
 */
package Components.oracle.help.share.v11_1_1_7_0;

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

	public CompActions() {
	}

	/**
	 * invoke CompInstallPhases
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	@Override
	public void stateChangeActions()
					throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched once and reused on later calls, so m_myCompInstall must already
		// be set by the superclass before the first call.
		if (m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// A new phase object is built on each call, so its logger and library ID are not shared
		// between calls.
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
	}

	@Override
	public void doAction(OiiiLibraryID libID, String strManifest,
					Vector vInputElements, OiilExceptionHandler[] oiilExceptionHandler,
					boolean bSetVariableOnException, boolean bCreateManifestDir, boolean bWriteResults)
					throws OiifbCancelException, OiilActionException {
		super.doAction(libID, strManifest, vInputElements, oiilExceptionHandler,
						bSetVariableOnException, bCreateManifestDir, bWriteResults);

	}

}
