/*
 * Acts as the component's action hook: on a state change, stateChangeActions makes sure a
 * component context is cached and hands control to a fresh CompInstallPhase1, which calls back
 * into doAction for each install step.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0;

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
     *  This method executes all the actions that are set to run on a state change
     */
    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
    {

        // The context is read from the inherited install object only when none is cached yet, then
        // kept for later calls.
        if (m_oCompContext==null)
            m_oCompContext=m_myCompInstall.getContext();

        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        compInstallPhase1.stateChangeActions();
    }

    /**
     * Delegates the action to the base implementation.
     */
    public void doAction( OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionDlgs, boolean showProgress, boolean updateDatabase, boolean computeSpaceReqts ) throws OiifbCancelException, OiilActionException
    {
        // CompInstallPhase1 calls this with each step's library ID, inputs and dialogs, and every
        // argument passes to the base class unchanged.
        super.doAction(libraryID,actionName,actionInputs,exceptionDlgs,showProgress,updateDatabase,computeSpaceReqts);
    }

    private OiisCompContext m_oCompContext;
}
