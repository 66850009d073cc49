/*
 * Install-framework action hook for this component. Each phase callback fetches the component
 * context once from the inherited install object, then hands it and this object to a fresh phase
 * class, which runs that phase's library actions back through doAction.
 */
package Components.oracle.precomp.common.v12_2_0_1_0;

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
	 * Cached on the first phase call and reused by both phase methods, so the context is looked up
	 * at most once per instance.
	 */
	private OiisCompContext m_oCompContext;
	
	// Method to be invoked in phase one of the install.
	public void stateChangeActions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext == null){
			m_oCompContext = m_myCompInstall.getContext(); 
		}
		(new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
	}
	
	//Method to be invoked in linking phase.
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext == null){
			m_oCompContext = m_myCompInstall.getContext(); 
		}
		(new CompLinkPhase(m_oCompContext,this)).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs,
	    OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3)
	    throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged to the superclass implementation.
		super.doAction(libraryID, actionName, actionInputs, handlers, option1, option2, option3);
	}

}
