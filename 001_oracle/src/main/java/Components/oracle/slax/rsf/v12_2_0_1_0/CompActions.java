/*
 * Bridges the installer's state-change callback to CompInstallPhase1. stateChangeActions fetches
 * the component context once, then hands it and this object to a new phase object. That phase
 * object calls back into doAction for each file-copy and ACL step.
 */
package Components.oracle.slax.rsf.v12_2_0_1_0;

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

/**
 * Entry point to call State Change Actions.
 *
 * The execution gets forwarded to the phase 
 * object (CompInstallPhase1)
 * 
 */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is cached after the first call, so later calls reuse it instead of asking
      // m_myCompInstall again.
      if(m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();
      CompInstallPhase1 loSci = new CompInstallPhase1(m_oCompContext, this);
      loSci.stateChangeActions();
   }
   
   /**
    * CompInstallPhase1 calls this once per action, and every argument is passed unchanged to the
    * inherited implementation.
    */
   public void doAction(
      OiiiLibraryID aoLibID, String asActionName, Vector aovActionInput, 
      OiilExceptionHandler[] aoExHandlers, boolean abActionWait, boolean abPrintStdout, boolean abPrintStderr) throws OiifbCancelException, OiilActionException
   {
      super.doAction(aoLibID, asActionName, aovActionInput, 
                     aoExHandlers, abActionWait, abPrintStdout, abPrintStderr);
   }
}
