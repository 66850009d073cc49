/*
 * Runs one installer phase for a component by handing three file actions, in a fixed order, to the
 * CompActions object given at construction. The constructor stores the context and actions,
 * fetches the "OUI" logger, then calls two init hooks that only log entry and exit.
 * stateChangeActions copies the file group "filegroup2", then "filegroup1", then runs setACLs.
 * Each step builds an action-ID list, a named input list and an exception-handler array, writes a
 * new OiiiLibraryID into the shared libID field and calls doAction. An exception from any step
 * leaves stateChangeActions at once, so the later steps do not run.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The only state that changes after construction is libID, which each doAction method overwrites
 * just before its own call. After a full run of stateChangeActions it therefore holds the ACL
 * library ID.
 */
public class CompInstallPhase1
{
    /** A handle to the Component Context.*/
    private OiisCompContext m_oCompContext;

    /** A handle to the Component Actions. */
    private CompActions m_oCompActions;

    /** Needed to pass information to a OiilAction.*/
    private OiiiLibraryID    libID = null;

    /** A handle to the Component's Logger. */
    private Logger                logger;

    /**
    * This is the standard constructor for creating a Phase1.
    * @param oCompContext A handle to the Component Context.
    * @param oCompActions A handle to the Component Actions.
    */
    public CompInstallPhase1(
                            OiisCompContext oCompContext,
                            CompActions oCompActions )
    {
        // Both handles are stored as given, with no null check. A null CompActions fails only
        // later, when a doAction method dereferences it.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Initialize the logger to use for this session.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // These calls must stay after the logger is assigned, because both hooks call
        // logger.entering and would throw NullPointerException on a null logger.
        initVariables();
        initConstants();
    } // end of constructor

    /**
     * Hook for the constants of this phase; currently it only logs entry and exit.
     */
    public void initConstants()
    {
        // The class name in the trace comes from getClass(), so a subclass logs under its own name
        // rather than CompInstallPhase1.
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(),methodName);


        logger.exiting(this.getClass().getName(),methodName);
    } // end of initConstants()

    /**
     * Hook for the variables of this phase; currently it only logs entry and exit.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(),methodName);


        logger.exiting(this.getClass().getName(),methodName);
    } // end of initVariables()

    /**
    * This method is invoked by the Installer to perform actions on States/Events.
    * @exception OiisVarSettingException
    * @exception OiifbCancelException
    * @exception OiilActionException
    */
    public void stateChangeActions()
              throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The calls run strictly in sequence, so both copies have returned before setACLs starts.
        // A cancel, action or variable-setting exception from a copy skips every step after it.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs4();
     } // end of stateChangeActions

    //-------------------------------------------------------------------------------------------
    // copyGroup
    //-------------------------------------------------------------------------------------------

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //|-----------------------------------------------------------------------------------------
        //| This method is called in stateChangeActions()
        //|-----------------------------------------------------------------------------------------

                Vector actionIds = new Vector(1);
        // All three steps use this same single action ID, including the ACL step, which names a
        // different library.
        actionIds.addElement(new Integer(453));

        // The capacity of 6 matches the six named inputs added below. Only copyGroup is given a
        // value; the other five are passed with null.
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // This value selects the file group to copy. doActionP1copyGroup1 differs from this method
        // only in passing "filegroup1" here.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2" , false , null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        // There is one dialog for each named exception kind, eight in all. Every one is set to
        // allow both retry and continue.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
                handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
                handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
                handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
                handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
                handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
                handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
                handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
                handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);

        // A fresh ID is built on every call and stored in the shared field before it is passed to
        // doAction.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                    actionIds, new OiiiVersion("0.0"));
        // All three trailing flags are true for both copy steps, whereas setACLs passes false as
        // the second flag.
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handler,
                                true, true, true);
    } // End of doActionP1copyGroup0()

    /**
     * Uses the same action ID, inputs and handlers as doActionP1copyGroup0, and only the group
     * name differs. It runs second in stateChangeActions.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //|-----------------------------------------------------------------------------------------
        //| This method is called in stateChangeActions()
        //|-----------------------------------------------------------------------------------------

                Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(453));

        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup1" is copied only after the "filegroup2" copy has returned without throwing.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1" , false , null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        // Each copy method builds its own handler array, so changing the dialogs here does not
        // affect doActionP1copyGroup0.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
                handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
                handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
                handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
                handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
                handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
                handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
                handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
                handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                    actionIds, new OiiiVersion("0.0"));
        // Passes the same flag pattern as the first copy, so the two copies differ only in the
        // group name given above.
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handler,
                                true, true, true);
    } // End of doActionP1copyGroup1()

    //-----------------------------------------------------------------------------------------------
    // setACLs
    //-----------------------------------------------------------------------------------------------

    void doActionP1setACLs4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //|-------------------------------------------------------------------------------------------
        //| This method is called in stateChangeActions()
        //| Description: Set ACLs on Installed Components.
        //|-------------------------------------------------------------------------------------------

                Vector actionIds = new Vector(1);
        // Reuses the action ID of the copy steps even though the library named below differs.
        actionIds.addElement(new Integer(453));

        // A single input, aclFile, which is passed with a null value.
        Vector inputVector = new Vector(1);
        inputVector.addElement(new OiilActionInputElement("aclFile", null));

        // The array has zero length, so no exception dialogs are registered for this action,
        // unlike the eight passed for each copy.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[0];

        // Names the "aclActions" library and gives "0" as the second version, where the copy steps
        // give "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                                    actionIds, new OiiiVersion("0"));
        // The second flag is false here, while both copy calls pass true.
        m_oCompActions.doAction(libID, "setACLs", inputVector, handler,
                                       true, false, true);
    } // End of doActionP1setACLs4()

} // End of class CompInstallPhase1
