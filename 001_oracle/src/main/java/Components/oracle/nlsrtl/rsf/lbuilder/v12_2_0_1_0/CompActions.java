/*
 * Holds the installer hooks for this component. Each state-change callback fetches the component
 * context from the inherited m_myCompInstall the first time it is needed and caches it. It then
 * passes that context, along with itself, to a new per-phase worker whose stateChangeActions does
 * the work, and both phases share the one cached context.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0;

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
  // The comp context.
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Get the component context
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Get the component context
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String methodName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, methodName, arguments, exceptionHandlers, flag1, flag2, flag3);
  }
}
