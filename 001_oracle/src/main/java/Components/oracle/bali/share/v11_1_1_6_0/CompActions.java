/*
 * Runs the component's state-change actions: fetches the install context once from the inherited
 * install object, then hands it and this instance to a CompInstallPhase1 that issues the file
 * copy. doAction passes every argument unchanged to the superclass, and the phase class dispatches
 * its action through it.
 */
package Components.oracle.bali.share.v11_1_1_6_0;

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

	public CompActions()
	{
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Only the first call fetches the context; later calls reuse the cached value.
		if (this.m_oCompContext == null)
			this.m_oCompContext = this.m_myCompInstall.getContext();
		new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();	
	}

	public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionName, inputs, handlers, flag1, flag2, flag3);		
	}

}
