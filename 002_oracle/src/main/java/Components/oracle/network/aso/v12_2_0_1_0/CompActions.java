/*
 * Runs installer state-change work by handing it to phase objects. Both state-change methods fetch
 * the context from m_myCompInstall on first use, cache it, then build a new phase object from that
 * context and this instance and run its stateChangeActions. doAction only forwards to the
 * superclass.
 */
package Components.oracle.network.aso.v12_2_0_1_0;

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
   * Stays null until either state-change method first runs, then is reused by both.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same guard sits in both methods, so either may be called first.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is created on every call; only the context is shared.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
        m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(
        m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName,
      Vector actionArgs, OiilExceptionHandler[] exceptionHandlers,
      boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // All arguments go through unchanged, with the three flags in their original order.
    super.doAction(libraryId, actionName, actionArgs,
        exceptionHandlers, flag1, flag2,
        flag3);
  }
}
