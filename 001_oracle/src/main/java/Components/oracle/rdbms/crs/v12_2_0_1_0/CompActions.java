/*
 * Installer action hooks for the CRS component: on a state change they bind the component's
 * install context once and hand the work to a phase-one helper, while generic actions go straight
 * to the base class.
 */
package Components.oracle.rdbms.crs.v12_2_0_1_0;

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
    * Set on the first stateChangeActions call and reused afterwards, so the context is fetched
    * from m_myCompInstall only once.
    */
   private OiisCompContext m_oCompContext;
   
   public void stateChangeActions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
   {
     if (null == m_oCompContext)
       m_oCompContext = m_myCompInstall.getContext();
     (new CompInstallPhase1(m_oCompContext, (CompActions)this)).stateChangeActions();
   }

   public void doAction(OiiiLibraryID id, String action, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2) 
       throws OiifbCancelException, OiilActionException
   {
     super.doAction(id, action, vector, handlers, flag, flag1, flag2);
   }
}
