/*
 * Runs a component's first install phase as four library actions in a fixed order: three copyGroup
 * calls from the fileActions library, for filegroup3, filegroup2 and filegroup1, then one setACLs
 * call from aclActions. stateChangeActions is the entry point. Each doAction method builds an
 * input vector, an exception-handler array and an OiiiLibraryID, then hands them to the shared
 * CompActions object. All of these methods overwrite the one libID field, and the constructor must
 * set the logger before the init methods, which log through it.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Executor for all four actions here; the constructor does not check it, so it must be
     * non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * Library ID of the most recent action; each doAction method replaces it, so after a full
     * stateChangeActions run it holds the aclActions ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger is fetched before initVariables and initConstants because both call entering
        // and exiting on it; calling them before this line would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit in the log; no constants are set.
     */
    public void initConstants() {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Like initConstants, this only traces entry and exit and initializes no fields.
     */
    public void initVariables() {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Steps run strictly in sequence with no exception handling here, so an exception from any
     * step stops the rest; for example, a failure while copying filegroup2 means filegroup1 is
     * never copied and setACLs never runs.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Copies filegroup3; the three copy methods differ only in the group name, with suffixes 0, 1
     * and 2 mapped to filegroup3, filegroup2 and filegroup1.
     */
    void doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element vector holding 453, passed as the third OiiiLibraryID argument below; every
        // action in this class uses the same value.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        // Six named inputs in a fixed order; only copyGroup carries a value (the group name), and
        // the other five are passed with null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name below, each flagged with setRetry(true) and
        // setContinue(true); the array length matches the eight assignments, so no slot is left
        // null.
        OiilExceptionHandler myhandlers[] = new OiilExceptionHandler[8];
        myhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) myhandlers[0]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[0]).setContinue(true);
        myhandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) myhandlers[1]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[1]).setContinue(true);
        myhandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) myhandlers[2]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[2]).setContinue(true);
        myhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) myhandlers[3]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[3]).setContinue(true);
        myhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) myhandlers[4]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[4]).setContinue(true);
        myhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) myhandlers[5]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[5]).setContinue(true);
        myhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) myhandlers[6]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[6]).setContinue(true);
        myhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) myhandlers[7]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[7]).setContinue(true);
        // Requests fileActions at version 12.2.0.1.1 with 0.0 as the fourth argument, storing it
        // in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
        // Passes three true flags; only setACLs differs, sending false as the second one.
        m_oCompActions.doAction(libID, "copyGroup", inputs, myhandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup0, but for filegroup2.
     */
    void doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler myhandlers[] = new OiilExceptionHandler[8];
        myhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) myhandlers[0]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[0]).setContinue(true);
        myhandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) myhandlers[1]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[1]).setContinue(true);
        myhandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) myhandlers[2]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[2]).setContinue(true);
        myhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) myhandlers[3]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[3]).setContinue(true);
        myhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) myhandlers[4]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[4]).setContinue(true);
        myhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) myhandlers[5]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[5]).setContinue(true);
        myhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) myhandlers[6]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[6]).setContinue(true);
        myhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) myhandlers[7]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, myhandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup0, but for filegroup1; this is the last copy before ACLs
     * are set.
     */
    void doActionP1copyGroup2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler myhandlers[] = new OiilExceptionHandler[8];
        myhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) myhandlers[0]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[0]).setContinue(true);
        myhandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) myhandlers[1]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[1]).setContinue(true);
        myhandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) myhandlers[2]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[2]).setContinue(true);
        myhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) myhandlers[3]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[3]).setContinue(true);
        myhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) myhandlers[4]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[4]).setContinue(true);
        myhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) myhandlers[5]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[5]).setContinue(true);
        myhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) myhandlers[6]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[6]).setContinue(true);
        myhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) myhandlers[7]).setRetry(true);
        ((OiilExceptionDlg) myhandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, myhandlers, true, true, true);
    }

    /**
     * Final step of stateChangeActions: calls setACLs from aclActions with a single aclFile input
     * whose value is null.
     */
    void doActionP1setACLs4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));
        // Zero-length array, so no exception dialogs are registered for this action, unlike the
        // eight used by each copy.
        OiilExceptionHandler myhandlers[] = new OiilExceptionHandler[0];
        // The ACL library is requested at 12.2.0.1.0 with "0" as the fourth argument, unlike the
        // 12.2.0.1.1 and "0.0" used for the copies.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vector, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", inputs, myhandlers, true, false, true);
    }

}
