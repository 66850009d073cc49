/*
 * Connects the installer's two component state-change hooks to the phase classes. Each hook
 * fetches the component context from m_myCompInstall on first use and caches it. It then builds a
 * new CompInstallPhase1 or CompInstallPhase2 from that context and this object, and runs its
 * stateChangeActions. The phase classes send every action back through doAction here, which
 * forwards its arguments unchanged to the base class.
 */
package Components.oracle.tg.v12_2_0_1_0;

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
    * Null until the first hook runs; after that, both phases share this one cached context.
    */
   private OiisCompContext m_oCompContext;
   
   public CompActions()
   {
       super();
   }
   
   /**
    * component's install phase1 actions
    *
    */
   public void stateChangeActions()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      CompInstallPhase1 obj_StateChangeActions = new CompInstallPhase1(m_oCompContext, this);
      obj_StateChangeActions.stateChangeActions();
   }
    
   /**
    * component's install phase2 actions
    *
    */
   public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (m_oCompContext == null)
      {
        m_oCompContext = m_myCompInstall.getContext();
      }
      CompInstallPhase2 obj_StateChangePhase2Actions = new CompInstallPhase2(m_oCompContext, this);
      obj_StateChangePhase2Actions.stateChangeActions();
   }
    
   /**
    * Public entry point the phase classes call for each library action; it adds no behaviour of
    * its own.
    */
   public void doAction(OiiiLibraryID actID, String f_string, Vector vector, OiilExceptionHandler[] exhndlr, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException {
    
      super.doAction(actID, f_string, vector,exhndlr, flag1, flag2, flag3);
   }

}
