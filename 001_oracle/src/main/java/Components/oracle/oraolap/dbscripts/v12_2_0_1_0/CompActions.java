/*
 * Receives the installer's state-change callback for this component and hands it to
 * CompInstallPhase1. The steps of that class then call back into doAction here to run each library
 * action.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0;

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

  /**
   * Method to manage dynamic execution of phase classes.
   */

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is taken from the inherited install object on the first call and then cached, so
    // later state changes reuse it.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on each state change, with this instance passed as its callback.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }

  /**
   * Method to execute given action by delegating to the superclass.
   */

  public void doAction(OiiiLibraryID actionLibId, String actionLabel, Vector inputElements,
      OiilExceptionHandler hndlExcs[], boolean enableDepChk, boolean enablePt,
      boolean enableCapture) throws OiifbCancelException, OiilActionException {

    // Forwards every argument unchanged to the superclass.
    super.doAction(actionLibId, actionLabel, inputElements, hndlExcs, enableDepChk, enablePt,
        enableCapture);

  }

}
