/*
 * Runs this component's state-change work. stateChangeActions caches the component context, then
 * builds a CompInstallPhase1 over that context and this object and runs its steps; each step calls
 * back into doAction.
 */
package Components.oracle.has.deconfig.v12_2_0_1_0;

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
	
	// The context is fetched only on the first call and reused on every later one.
	if(m_oCompContext == null) 
	    m_oCompContext = m_myCompInstall.getContext();

	CompInstallPhase1 buildCompDatas = new CompInstallPhase1(m_oCompContext, this);
	buildCompDatas.stateChangeActions();


    }

    // Execute action code
    public void doAction(OiiiLibraryID OiiiLibID, String ActionMethodName, Vector vInputElements, OiilExceptionHandler[] OiilExceptionHandlers, boolean flag, boolean flag1, boolean flag2)
	throws OiifbCancelException, OiilActionException{

	// Passes every argument through unchanged, so the inherited action runner handles each request
	// and its handlers.
	super.doAction(OiiiLibID, ActionMethodName, vInputElements, OiilExceptionHandlers, flag, flag1, flag2);

    }
    
}
