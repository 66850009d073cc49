/*
 * Routes each installer state-change hook to its own phase object. The install-phase-one, link and
 * install-phase-two hooks each build a new CompInstallPhase1, CompLinkPhase or CompInstallPhase2
 * from the cached component context and this instance, then run that object's stateChangeActions.
 * The context is fetched once from the inherited component install and reused by all three hooks.
 * doAction passes every argument unchanged to the base class.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0;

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
     * Null until the first hook runs, then shared by every later hook.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Whichever hook runs first fills the cache, so the lazy fetch works in any call order.
        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhase2Actions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    }

    public void doAction(
			 OiiiLibraryID libId,
			 String action, 
			 Vector inputs,
			 OiilExceptionHandler[] exHandlers, 
			 boolean loadLibraryParam, 
			 boolean unloadLibraryParam, 
			 boolean callInComp)
      throws OiifbCancelException, OiilActionException {
        // The override only forwards to the base class, so its behaviour and exceptions are the
        // base class's.
        super.doAction(libId, action, inputs, exHandlers, loadLibraryParam,
		       unloadLibraryParam, callInComp);
    }

}
