/*
 * Installer hooks for this component. Each state-change phase caches the component context from
 * the inherited install object if it is not yet set. It then passes that context and this instance
 * to a new phase object and runs that object's actions. The phase objects run their library
 * actions back through doAction, so this instance must be the one handed to them.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0;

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
       * Fetched at most once per instance and then reused by both phases.
       */
      private OiisCompContext m_oCompContext;

      @Override	public void stateChangeActions()
               throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
            // fetch the component context if it is not set yet
            if ( m_oCompContext == null )
            {
                  m_oCompContext = m_myCompInstall.getContext();
            }

            // A new phase object is built on every call, so it keeps no state between calls.
            CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);

            // call the phase 1 install actions
            oCompInstall.stateChangeActions();
      }

      @Override	public void stateChangePhase2Actions()
               throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
            // fetch the component context if it is not set yet
            if ( m_oCompContext == null )
            {
                  m_oCompContext = m_myCompInstall.getContext();
            }

            // Gets the same context and callback as phase 1; only the phase class differs.
            CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext, this);

            // call the phase 2 install actions
            oCompInstall.stateChangeActions();
      }

      @Override	public void doAction( OiiiLibraryID plOiiiLibID, String pszActionName, 
	        Vector poOiilActionArgList, OiilExceptionHandler[] poOiilExceptionHandler_List, 
	        boolean pbNewExceptionHandlers, boolean plSuppressFailures, boolean plEnableActionLogging )
               throws OiifbCancelException,
                      OiilActionException
      {
    	    // Forwards all seven arguments unchanged to the inherited implementation, so every
    	    // action's behavior is the superclass's.
    	    super.doAction( plOiiiLibID, pszActionName, poOiilActionArgList, poOiilExceptionHandler_List, 
    	                    pbNewExceptionHandlers, plSuppressFailures, plEnableActionLogging );
      }

}
