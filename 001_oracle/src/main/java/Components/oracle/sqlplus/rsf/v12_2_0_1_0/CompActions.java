/*
 * Runs the state-change step for the sqlplus component. stateChangeActions caches the component
 * context and passes the work to a new CompInstallPhase1, which calls doAction here once for each
 * install action. doAction only forwards its arguments to the inherited implementation.
 */
package Components.oracle.sqlplus.rsf.v12_2_0_1_0;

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

   public CompActions() {
   }

   public void stateChangeActions()
           throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // The context is fetched only while the field is null, so later calls reuse the first
      // non-null context.
      if(m_oCompContext == null) {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // just call the Phase1 stateChangeActions method to execute stateChangeAction for phase1
      CompInstallPhase1 phase1StateChangeActions = new CompInstallPhase1(m_oCompContext, this);
      // A new phase object is built on every call, so its constructor's init steps also run each
      // time before the actions.
      phase1StateChangeActions.stateChangeActions();
   }

   public void doAction(OiiiLibraryID libID, String actionID, Vector actionInput,
                        OiilExceptionHandler[] excpHandlers, boolean undoIfError, boolean setVariables,
                        boolean returnListener) throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, actionID, actionInput, excpHandlers, undoIfError, setVariables, returnListener);
   }
}
