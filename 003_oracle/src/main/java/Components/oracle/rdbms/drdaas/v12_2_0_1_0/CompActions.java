/*
 * Hooks this component into installer callbacks: state-change requests are forwarded to a fresh
 * CompInstallPhase1 or CompLinkPhase object built from the component context, and generic actions
 * go straight to the base class. The context is fetched lazily from the inherited install object
 * and cached, so whichever state-change method runs first fetches it.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so it keeps no state between calls; it receives
    // this object as well as the context.
    CompInstallPhase1 oInst = new CompInstallPhase1(this.m_oCompContext, this);
    
    oInst.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompLinkPhase oLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
    oLinkPhase.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID pLibID, String pActionName, Vector pActionArgs, OiilExceptionHandler[] pExcHandlers, boolean pDisableInfoMsgs, boolean pAbortOnException, boolean pHoldDisplay)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(pLibID, pActionName, pActionArgs, pExcHandlers, pDisableInfoMsgs, pAbortOnException, pHoldDisplay);
  }
}
