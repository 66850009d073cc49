/*
 * Install hook for this component: on a state change it builds a CompInstallPhase1 around the
 * component context and itself, and that object calls back into doAction for each file or ACL
 * step.
 */
package Components.oracle.rdbms.install.plugins.v12_2_0_1_0;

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

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited install object on the first call only, then
    // reused.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 _oCompInstallPhase1 = new CompInstallPhase1(
    m_oCompContext, this);
    _oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID aLibId, String aActionName,
      Vector aInputs, OiilExceptionHandler[] aExceptions,
      boolean invokeActionFlag, boolean showProgress, boolean showFinalState)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged to the inherited implementation.
    super.doAction(aLibId, aActionName, aInputs, aExceptions, invokeActionFlag,
        showProgress, showFinalState);
  }

}
