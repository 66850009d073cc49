/*
 * Runs the first phase of this component's state-change work as a fixed sequence of four library
 * actions, each built locally and handed to the owning CompActions through its doAction method.
 * stateChangeActions copies the file groups filegroup3, filegroup2 and filegroup1 through the
 * copyGroup action of the fileActions library, then runs the setACLs action of the aclActions
 * library. Each step builds its own input vector and exception-handler array, stores a fresh
 * library ID in the shared libID field and then calls doAction, so after each step the field holds
 * that step's ID. Nothing is caught here, so an exception from any step ends the sequence before
 * the later steps run.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0;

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
    private OiisCompContext           m_oCompContext;
    /**
     * Owner whose doAction runs every action; CompActions forwards each call unchanged to its
     * superclass, where the library action is carried out.
     */
    private CompActions               m_oCompActions;
    /**
     * Library ID of the action being run. Each step overwrites it just before its doAction call,
     * so it starts null and, after stateChangeActions completes, holds the aclActions ID.
     */
    private OiiiLibraryID             libID = null;

    /**
     * Obtained in the constructor and used only for entry and exit tracing in the two init
     * methods.
     */
    private Logger                    logger;

    /**
     * Stores both collaborators, obtains the logger, then runs initVariables before initConstants.
     * The logger must be assigned first because both init methods call it, and a null logger there
     * would throw NullPointerException.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // initialize the logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }


    /**
     * Only records entry and exit through Logger.entering and Logger.exiting, which
     * java.util.logging logs at FINER level, so nothing appears unless that level is enabled; no
     * constants are set.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering( this.getClass().getName() , methodName );

        logger.exiting( this.getClass().getName(),  methodName);
    }

    /**
     * Same pattern as initConstants: traces entry and exit with the class name and method name,
     * and changes no state.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );

        logger.exiting( this.getClass().getName(), methodName);
    }

    /**
     * Runs the four steps in a fixed order, copying filegroup3, filegroup2 and filegroup1 before
     * the ACL step. Each call returns before the next starts. An OiifbCancelException,
     * OiilActionException or OiisVarSettingException from one step propagates at once; for
     * example, a failure in the filegroup2 copy leaves filegroup1 uncopied and setACLs not run.
     */
    public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0(); 
        doActionP1copyGroup1(); 
        doActionP1copyGroup2();
        doActionP1setACLs4();
      
    }

    /**
     * Copies filegroup3 through the fileActions copyGroup action. The three copy methods differ
     * only in the group name, and their numbering runs opposite to it: Group0 copies filegroup3,
     * Group1 copies filegroup2 and Group2 copies filegroup1.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single library number passed to OiiiLibraryID; every step in this class uses the same
        // value, 453.
        Vector      vectorLibIDs = new Vector(1);
        vectorLibIDs.addElement(new Integer(453));
        // Six inputs in a fixed order. Only copyGroup is given a value, filegroup3; the other five
        // are built from a name and null alone.
        Vector vectorInputVector    = new Vector(6);
        vectorInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vectorInputVector.addElement(new OiilActionInputElement("permissions", null));
        vectorInputVector.addElement(new OiilActionInputElement("owner", null));
        vectorInputVector.addElement(new OiilActionInputElement("group", null));
        vectorInputVector.addElement(new OiilActionInputElement("copyAsText", null));

        // The array size must equal the number of handlers assigned below. Slots are filled by
        // index 0 through 7, and any slot left unassigned would stay null in the array passed to
        // doAction.
        OiilExceptionHandler[] oiilExceptionHandlerArrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
        // Each handler names one exception kind and is set to allow both retry and continue. The
        // names are FileDeleteException, IOException2, IOException3, FileNotFoundException, and
        // the permission, owner-group, owner and group exceptions.
        oiilExceptionHandlerArrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setContinue(true);
                                                              // Replaces the shared libID with the fileActions
                                                              // library ID, built from a version string, the
                                                              // library number vector and the "0.0" string. It
                                                              // must be set before the doAction call below, which
                                                              // reads it.
                                                              libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vectorLibIDs, new OiiiVersion("0.0"));

        // The three true flags pass through CompActions unchanged to the superclass doAction.
        m_oCompActions.doAction(libID, "copyGroup", vectorInputVector, oiilExceptionHandlerArrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Identical in inputs, handlers and library ID to doActionP1copyGroup0, apart from the group
     * name filegroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector      vectorLibIDs = new Vector(1);
        vectorLibIDs.addElement(new Integer(453));
        
        Vector vectorInputVector = new Vector(6);
        vectorInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs between the three copy methods.
        vectorInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vectorInputVector.addElement(new OiilActionInputElement("permissions", null));
        vectorInputVector.addElement(new OiilActionInputElement("owner", null));
        vectorInputVector.addElement(new OiilActionInputElement("group", null));
        vectorInputVector.addElement(new OiilActionInputElement("copyAsText", null));
                                  
        // Slots 0 to 7 carry the same handler names and retry and continue settings as in the
        // filegroup3 copy.
        OiilExceptionHandler[] oiilExceptionHandlerArrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
        oiilExceptionHandlerArrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setContinue(true);
                                                              // Overwrites libID with a value equal to the one set
                                                              // by the previous step, but as a newly built object.
                                                              libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vectorLibIDs, new OiiiVersion("0.0"));

        
        // Runs second in stateChangeActions, after filegroup3 has been copied.
        m_oCompActions.doAction(libID, "copyGroup", vectorInputVector,  oiilExceptionHandlerArrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Copies filegroup1, the last of the three groups, with the same inputs, handlers and library
     * ID as the other copy methods.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector      vectorLibIDs = new Vector(1);
        vectorLibIDs.addElement(new Integer(453));
        Vector vectorInputVector = new Vector(6);
        vectorInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group here is filegroup1, although the method's index is 2.
        vectorInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vectorInputVector.addElement(new OiilActionInputElement("permissions", null));
        vectorInputVector.addElement(new OiilActionInputElement("owner", null));
        vectorInputVector.addElement(new OiilActionInputElement("group", null));
        vectorInputVector.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandlerArrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
        oiilExceptionHandlerArrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[0]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[1]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[2]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[3]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[4]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[5]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[6]).setContinue(true);
        oiilExceptionHandlerArrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setRetry(true);
                                                              ((OiilExceptionDlg)oiilExceptionHandlerArrayOfOiilExceptionHandler[7]).setContinue(true);
                                                              libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vectorLibIDs, new OiiiVersion("0.0"));

        // Last copy; if it returns normally, stateChangeActions continues with the ACL step.
        m_oCompActions.doAction(libID, "copyGroup", vectorInputVector, oiilExceptionHandlerArrayOfOiilExceptionHandler, true, true, true);
    }
    
    /**
     * Runs the setACLs action of the aclActions library as the final step. It differs from the
     * copy steps in four ways: a single input, aclFile, with no value; an empty handler array; the
     * version strings "12.2.0.1.0" and "0"; and false as the second boolean flag.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         vectorLibIDs = new Vector(1);
        vectorLibIDs.addElement(new Integer(453));
        // Capacity 1 matches the single aclFile input.
        Vector vectorInputVector = new Vector(1);
        vectorInputVector.addElement(new OiilActionInputElement("aclFile", null));

        // Length zero, so no exception handler is registered for this action, unlike the eight
        // registered for each copy step.
        OiilExceptionHandler[] oiilExceptionHandlerArrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
                                                              // Last write to libID in the sequence; after this
                                                              // step the field keeps the aclActions ID.
                                                              libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vectorLibIDs, new OiiiVersion("0"));
        // The second flag is false here, where every copyGroup call passes true; the flags reach
        // the superclass doAction unchanged through CompActions.
        m_oCompActions.doAction(libID, "setACLs", vectorInputVector, oiilExceptionHandlerArrayOfOiilExceptionHandler, true, false, true);
    }
    
}
