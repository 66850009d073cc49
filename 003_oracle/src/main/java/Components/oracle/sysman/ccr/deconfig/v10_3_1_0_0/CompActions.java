/*
 * Supplies this component's state-change actions to the installer framework. stateChangeActions
 * caches the install context from the inherited m_myCompInstall, then hands it with this object to
 * a new CompInstallPhase1 and calls that object's stateChangeActions. doAction passes all its
 * arguments unchanged to the superclass.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	public void stateChangeActions()
				throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first call only, and later calls reuse the cached value.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	@Override
	public void doAction(OiiiLibraryID libID, String actionName,
			Vector inputList, OiilExceptionHandler[] handlers,
			boolean hasSilentHold, boolean silentHold, boolean isStateChangeAction)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputList, handlers, hasSilentHold, silentHold,
				isStateChangeAction);
	}
}
