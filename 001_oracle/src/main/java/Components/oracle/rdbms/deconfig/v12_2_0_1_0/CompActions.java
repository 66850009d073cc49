/*
 * Component action hook: on a state change it caches the install context and passes that context,
 * along with itself, to a new phase-one object that runs the actions. doAction forwards every
 * argument unchanged to the inherited implementation.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0;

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
  * Filled on the first stateChangeActions call and reused afterwards, and fetched again only while
  * it is still null.
  */
 private OiisCompContext m_oCompContext;

 public void stateChangeActions()throws OiifbCancelException,OiilActionException,OiisVarSettingException
 {
   // Get the current OiisCompContext.
   if (m_oCompContext == null)
    m_oCompContext = m_myCompInstall.getContext();

   // Instantiate Phase 1 action manager and invoke the actions.
   CompInstallPhase1 oCompInstPhase1 = new CompInstallPhase1(m_oCompContext, this);
   // A new phase-one object is built on every call, but each one gets the same cached context.
   oCompInstPhase1.stateChangeActions();

 }

 /**
 * Do action.
 */
 public void doAction(OiiiLibraryID libID, String method,
 	Vector arguments,
 	OiilExceptionHandler[] handlers,
 	boolean dispatch, boolean establishContext, boolean returnOutput)
 	throws OiifbCancelException, OiilActionException{

 	// This override adds no behavior of its own.
 	super.doAction(libID, method, arguments, handlers, dispatch, establishContext, returnOutput);
 } //end

}// end of class
