/*
 * Runs an installer component's actions. When the component's state changes, it takes the
 * component context from the inherited install object, caches it, and passes it with this object
 * to a phase-one helper that carries out the work. Action requests go to the base class unchanged.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0;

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


   /**
    * Starts null and is filled on the first state change, then reused.
    */
   private OiisCompContext m_oCompContext;


   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Only the first call fetches the context; later calls reuse the cached one.
      if ( m_oCompContext == null ) {
         m_oCompContext = m_myCompInstall.getContext();
      }
      // Each call builds a new helper, but all of them share the same cached context.
      CompInstallPhase1 compInstallphase1 = new CompInstallPhase1( m_oCompContext, this );
      compInstallphase1.stateChangeActions();
   }

   /**
    * Adds no behaviour: all seven arguments are forwarded as they are to the base implementation.
    */
   public void doAction( OiiiLibraryID libID, String aString, Vector vector, OiilExceptionHandler[] oiilExceptionHandlerArray, boolean b, boolean b1, boolean b2 ) throws OiifbCancelException, OiilActionException {
      super.doAction( libID, aString, vector, oiilExceptionHandlerArray, b, b1, b2 );
   }

}
