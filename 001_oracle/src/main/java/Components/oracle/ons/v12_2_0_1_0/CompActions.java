/*
 * Installer action hooks that run each state-change phase by delegating to a phase object built
 * from the component's install context. Both state-change methods share one context, fetched
 * lazily on first use and then cached. Each call builds a new phase object and hands it the
 * context and this action object.
 */
package Components.oracle.ons.v12_2_0_1_0;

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
   * Cached install context, read from the inherited m_myCompInstall on first use; it stays null
   * until either state-change method runs.
   */
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so it keeps no state between calls.
    CompInstallPhase1 comPhase1 = new CompInstallPhase1(m_oCompContext, this);
    comPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase2 comPhase2 = new CompInstallPhase2(m_oCompContext, this);
    comPhase2.stateChangeActions();
  }

  /**
   * Passes every argument to the superclass unchanged, so actions behave exactly as the inherited
   * implementation defines.
   */
  public void doAction(OiiiLibraryID libId, String strProp, Vector vecArg, OiilExceptionHandler[] oiilExceptionHandlerArr, boolean isSystem, boolean flush, boolean ignore)
          throws OiifbCancelException, OiilActionException {
    super.doAction(libId, strProp, vecArg, oiilExceptionHandlerArr, isSystem, flush, ignore);
  }
}
