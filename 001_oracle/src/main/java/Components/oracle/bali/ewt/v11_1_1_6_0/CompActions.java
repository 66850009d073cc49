/*
 * Runs this component's state-change step by handing it to a new CompInstallPhase1, which calls
 * back into doAction here to run its file action. The context is read from the inherited
 * m_myCompInstall on the first call and cached for later calls.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0;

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
	 * Null until the first stateChangeActions call fills it; reused after that.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if ( m_oCompContext==null )
			m_oCompContext = m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Passes every argument unchanged to the superclass; CompInstallPhase1 calls it with all three
	 * boolean flags set to true.
	 */
	public void doAction(OiiiLibraryID libraryID, String actionID, Vector inputElements, OiilExceptionHandler[] exceptionHandlers, boolean bValidateRequiredParams, boolean bSetNULLForUnSpecifiedNotRequired, boolean bSetNULLForUnSpecifiedRequired)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionID, inputElements, exceptionHandlers, bValidateRequiredParams, bSetNULLForUnSpecifiedNotRequired, bSetNULLForUnSpecifiedRequired);
	}

}
