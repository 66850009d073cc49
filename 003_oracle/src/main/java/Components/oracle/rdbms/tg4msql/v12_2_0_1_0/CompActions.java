/*
 * Routes installer state-change callbacks for this component to three phase handlers: a first
 * install phase, a link phase and a second install phase. Each callback fetches the component
 * context from the inherited install object on first use and keeps it in a field shared by all
 * three. It then builds a fresh handler with that context and this object and runs its
 * stateChangeActions. Action requests pass straight to the base class.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext;

  public CompActions()
  {}

  //user defined action on after selected method of the state
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Once set, the context is reused by the later phase callbacks.
    if (m_oCompContext == null)m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 ci1 = new CompInstallPhase1(m_oCompContext, this);
    ci1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)m_oCompContext = m_myCompInstall.getContext();
    CompLinkPhase ch = new CompLinkPhase(m_oCompContext, this);
    ch.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 ci2 = new CompInstallPhase2(m_oCompContext, this);
    ci2.stateChangeActions();
  }

  /**
   * Adds no behavior: all arguments go unchanged to the base implementation, and its exceptions
   * propagate.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionArgs, handlers, option1, option2, option3);
  }
}
