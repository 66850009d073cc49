/*
 * Runs this component's install actions when its state changes. On each state change it hands the
 * install context and itself to a new CompInstallPhase1, which builds the file and ACL action
 * requests and sends each one back through doAction to the inherited action runner.
 */
package Components.oracle.xdk.rsf.v12_2_0_1_0;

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
  public CompActions()
  {
  }

	private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
  {
		// The context is fetched from the inherited install object only on the first call and is
		// reused on later calls.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
     CompInstallPhase1 c = new CompInstallPhase1(m_oCompContext, this);
     c.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String action, Vector vectParams, OiilExceptionHandler listExceptions[], boolean bLogActions, boolean bActionsReversible, boolean bNeedResultFromTargetSideAgent)
    throws OiifbCancelException,OiilActionException
  {
    super.doAction(libID, action, vectParams, listExceptions, bLogActions, bActionsReversible, bNeedResultFromTargetSideAgent);
  }
}
