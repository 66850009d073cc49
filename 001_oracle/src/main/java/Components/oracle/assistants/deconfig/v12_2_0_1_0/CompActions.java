/*
 * Runs the component's state-change step. It fetches the install context once, then hands that
 * context and itself to a new CompInstallPhase1, which sends each of its actions back through
 * doAction here.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the deconfig component. State changes are
 * delegated to CompInstallPhase1.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Cached install context. It is null until the first stateChangeActions call and is reused
     * after that.
     */
    private OiisCompContext			m_oCompContext;

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    	if( m_oCompContext == null ) {
    		m_oCompContext = m_myCompInstall.getContext();
    	}
    	
    	//
    	// Runs the copyGroup and setACLs actions of phase 1
    	//
    	(new CompInstallPhase1( m_oCompContext, this )).stateChangeActions();
    }
    
    
    /**
     * Forwards every argument unchanged to the superclass, giving CompInstallPhase1 a public entry
     * point for its actions.
     */
    public void doAction( OiiiLibraryID libID, String szActionName, Vector vActionInputs, OiilExceptionHandler[] handlerInfo, boolean bStopOnError, boolean bRunInTransaction, boolean bRunAsRoot ) 
    	throws OiifbCancelException,
               OiilActionException			
    {
    	super.doAction(libID, szActionName, vActionInputs, handlerInfo, bStopOnError, bRunInTransaction, bRunAsRoot);
    }   


}
