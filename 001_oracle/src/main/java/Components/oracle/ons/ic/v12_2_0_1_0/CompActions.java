/*
 * Handles the installer's state-change hook for this component. It fetches the install context
 * once, then builds a new CompInstallPhase1 that runs its copy and ACL steps by calling back into
 * this object's doAction. That method passes every argument unchanged to the base class.
 */
package Components.oracle.ons.ic.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  
  private OiisCompContext m_oCompContext;


  public CompActions() {}

  @Override
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException {
    // The context is cached in a field, so only the first call asks m_myCompInstall for it and
    // later calls reuse it.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase1 compInstallPhase1Inst = new CompInstallPhase1(this.m_oCompContext, this);
    compInstallPhase1Inst.stateChangeActions();
    
  }


  @Override
  public void doAction(OiiiLibraryID oLibraryID, String sActionName,
                       Vector vFileNames, OiilExceptionHandler[] oaExceptionHandlers,
                       boolean bFirstActionComplete,
                       boolean bLastActionComplete,
                       boolean bResetContext)
    throws OiifbCancelException, OiilActionException {
    super.doAction(oLibraryID, sActionName, vFileNames, oaExceptionHandlers,
                   bFirstActionComplete, bLastActionComplete, bResetContext);
  }
}
