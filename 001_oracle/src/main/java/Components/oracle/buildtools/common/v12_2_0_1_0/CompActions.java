package Components.oracle.buildtools.common.v12_2_0_1_0;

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
    /** A handle to the Component Context.*/
    private OiisCompContext m_oCompContext;

    /**
    * This method is invoked by the Installer to perform actions on States/Events.
    * @exception OiisVarSettingException
    * @exception OiifbCancelException
    * @exception OiilActionException
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Keep a reference to the context of the installed component in this class.
        if (m_oCompContext == null)//initialize only the first time.
        {
                m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1  p1 = new CompInstallPhase1(m_oCompContext, this);
        p1.stateChangeActions();
    } // End of stateChangeActions()

  /**
   * Redirect the call, another level of abstraction.
   *
   */
    public void doAction(OiiiLibraryID libraryId,
                         String action,
                         Vector inputVector,
                         OiilExceptionHandler[] handler,
                         boolean retryAllowed,
                         boolean raiseDialogs,
                         boolean showDialogs)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, action, inputVector,
            handler, retryAllowed, raiseDialogs, showDialogs);
    }

} // End of class CompActions
