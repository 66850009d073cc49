/*
 * Runs this component's first install phase. The constructor stores the context and the
 * CompActions that created it, then stateChangeActions runs three library actions in a fixed
 * order: copy filegroup2, copy filegroup1, then apply ACLs. Each step builds a Vector of named
 * inputs, an array of exception handlers and a library ID, stores that ID in the shared libID
 * field, and passes them all to CompActions.doAction. Each step overwrites libID before using it,
 * so the field holds only the latest action's ID. An exception from any step propagates out and
 * skips the steps after it.
 */
package Components.oracle.ons.ic.v12_2_0_1_0;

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

public class CompInstallPhase1 {

    /**
     * Context passed in by CompActions, which fetches it from its install on first use.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Target of every action: all three steps call its doAction, so it must be non-null before
     * stateChangeActions runs or the first step throws NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * java.util.logging logger obtained from OiiolLogger under the name OUI; the two init methods
     * only record entry and exit through it.
     */
    private Logger logger;

    /* initialize external action library IDs */
    private OiiiLibraryID libID = null;

    /**
     * Order matters here. The logger must be assigned before initVariables and initConstants run,
     * because both call logger.entering at once and a null logger would throw
     * NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Initialize component object TextConstants
     */
    public void initConstants() {
        // Only traces entry and exit, and entering and exiting log at FINER, so nothing appears
        // unless that level is enabled.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Initialize component object Variables
     */
    public void initVariables() {
        // Same tracing-only pattern as initConstants; this one runs first because the constructor
        // calls it before initConstants.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * Runs the phase 1 actions: copies both file groups, then sets ACLs.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {

        /* perform actions for copyGroup action */
        doActionP1copyGroup0();

        /* perform actions for copyGroup action */
        doActionP1copyGroup1();

        /* perform actions for setACLs action */
        doActionP1setACLs3();

    } // end of stateChangeActions


    /* Copy the whole group of files at once */
    void doActionP1copyGroup0() throws
                                 OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

        /* define action inputs */

        /* Input List */
       Vector actionInputs = new Vector(6);

        /* Input: selectedNodes */
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        /* Input: copyGroup */
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        
        /* Input: permissions */
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        
        /* Input: owner */
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        
        /* Input: group */
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        /* Input: copyAsText */
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Eight handlers, one for each named exception, and each OiilExceptionDlg gets retry and
        // continue enabled. The array length must equal the number of slots filled below, because
        // an unfilled slot stays null.
        OiilExceptionHandler[] exceptionHandlers =
            new OiilExceptionHandler[8];

        // The casts below work only because this slot was just assigned an OiilExceptionDlg;
        // moving them above the assignment would call setRetry on null.
        exceptionHandlers[0] =
                new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] =
                new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // perform action: copyGroup
        
        /* Action return codes */
        Vector returnCodes = new Vector(1);
        // Return-code list with a single entry, passed into the library ID together with the
        // library name and two version strings.
        Integer theCode = new Integer(453);
        returnCodes.addElement(theCode);
        
        // Overwrites the shared libID field; this copy action names the fileActions library.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.2.0.1.1"),
                                                            returnCodes,
                                                            (new OiiiVersion("0.0")));

        // Passes inputs and handlers to CompActions, which forwards them unchanged to
        // OiisCompActions.doAction; the three true flags are bFirstActionComplete,
        // bLastActionComplete and bResetContext, in that order.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                exceptionHandlers, true,
                                true, true);
    }

    /* Copy the whole group of files at once */
    void doActionP1copyGroup1() throws
                                 OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

        /* define action inputs */

        /* Input List */
       Vector actionInputs = new Vector(6);

        /* Input: selectedNodes */
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        /* Input: copyGroup */
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        
        /* Input: permissions */
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        
        /* Input: owner */
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        
        /* Input: group */
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        /* Input: copyAsText */
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Same eight handlers with retry and continue as in the first copy step, but built as a
        // separate array, so editing one list does not change the other.
        OiilExceptionHandler[] exceptionHandlers =
            new OiilExceptionHandler[8];

        exceptionHandlers[0] =
                new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] =
                new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // perform action: copyGroup
        /* Action return codes */
        Vector returnCodes = new Vector(1);
        // Same one-entry return-code list and fileActions library ID as the first copy; only the
        // copyGroup input, filegroup1, differs between the two copy steps.
        Integer theCode = new Integer(453);
        returnCodes.addElement(theCode);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.2.0.1.1"),
                                                            returnCodes,
                                                            (new OiiiVersion("0.0")));

        // Runs only after filegroup2 has been copied without an exception, with the same three
        // flags all true.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                exceptionHandlers, true,
                                true, true);
    }

    /* Add ACLs to new files */
    void doActionP1setACLs3() throws
                                 OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

        /* define action inputs */


        /* Input List */
        Vector actionInputs = new Vector(1);

        /* Input: aclFile */
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));


        // An empty array rather than null: the ACL step registers no exception handlers, so no
        // retry or continue dialog is set up for its failures here.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];



        // perform action: setACLs
        /* Action return codes */
        Vector returnCodes = new Vector(1);
        // One-entry return-code list, built the same way as in both copy steps.
        Integer theCode = new Integer(453);
        returnCodes.addElement(theCode);
        
        // Unlike the copy steps, this ID names the aclActions library and passes different version
        // strings.
        libID = new OiiiLibraryID("aclActions",
                new OiiiVersion("12.2.0.1.0"),
                                                            returnCodes,
                                                            (new OiiiVersion("0")));

        // Final step of the phase. It passes false as bLastActionComplete where both copy steps
        // pass true, while the first and reset flags stay true.
        m_oCompActions.doAction(libID, "setACLs", actionInputs,
                                exceptionHandlers, true,
                                false, true);
    }

} // end of CompInstallPhase1 class
