/*
 * Runs this component's install actions when the installer reports a state change.
 * stateChangeActions fetches the component context from the inherited install object, then passes
 * the context and this object to a new CompInstallPhase1, which runs its steps. Each step calls
 * back into doAction here, which hands everything to the inherited implementation unchanged.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0;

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

  public CompActions()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call and reused after that. The inherited
    // m_myCompInstall must already be set by then, or this line throws NullPointerException.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so nothing it holds carries over from one state
    // change to the next.
    CompInstallPhase1 actionsP1 = new CompInstallPhase1(m_oCompContext,
                                                        this);
    actionsP1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID foLibID, String fsActionName,
                       Vector foInputElements,
                       OiilExceptionHandler[] faoHandlers,
                       boolean fbRecordOutput, boolean fbPersistOutputValues,
                       boolean fbRecordAction)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(foLibID, fsActionName, foInputElements, faoHandlers,
                   fbRecordOutput, fbPersistOutputValues, fbRecordAction);
  }
}
