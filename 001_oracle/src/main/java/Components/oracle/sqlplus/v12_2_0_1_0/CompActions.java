/*
 * Routes the installer's three state-change callbacks for the sqlplus component (install phase 1,
 * link phase, install phase 2) to separate phase objects. Each callback obtains the component
 * context from the inherited install object, caches it, and passes it with this instance to a
 * newly built phase object.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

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

    /**
     * Null until the first state-change call fills it, then reused by later calls.
     */
    private OiisCompContext m_oCompContext;
	
	public CompActions()
	{		
	}
	
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    	// The constructor leaves the context unset, so each entry point must fetch it before
    	// building its phase.
    	if (m_oCompContext == null)
    		m_oCompContext = m_myCompInstall.getContext();
    	
    	// A new phase object is built on each call; only the cached context carries over between
    	// calls.
    	CompInstallPhase1 _compInstallPhase1 = new CompInstallPhase1(
    			m_oCompContext, this);    	
    	
        _compInstallPhase1.stateChangeActions();
    }

	public void stateChangePhaseLinkActions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
	
		CompLinkPhase _compLinkPhase = new CompLinkPhase(
				m_oCompContext, this);    	
		
	    _compLinkPhase.stateChangeActions();
	}
    
	public void stateChangePhase2Actions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		
		CompInstallPhase2 _compInstallPhase2 = new CompInstallPhase2(
				m_oCompContext, this);    	
		
		_compInstallPhase2.stateChangeActions();
	}    
    
   public void doAction(OiiiLibraryID libID, String actionName,
                         Vector inputs, OiilExceptionHandler[] handlers,
                         boolean bSlave, boolean bHostOnly,
                         boolean bOverrideSetting) throws OiifbCancelException,
                OiilActionException {
        // Forwards all arguments unchanged to the base implementation.
        super.doAction(libID,actionName,inputs,handlers,bSlave,bHostOnly,bOverrideSetting);
    }
	
}
