/*
 * Runs a component's first install phase by handing three library actions, in a fixed order, to
 * the CompActions object given at construction. The constructor stores the context and actions
 * objects and fetches the OUI logger. It then runs two init methods that only trace their entry
 * and exit. stateChangeActions calls two copyGroup actions from the fileActions library, for
 * filegroup2 and then filegroup1, and then a setACLs action from the aclActions library. Each
 * action method builds its own argument vector, inputs and exception handlers, overwrites the
 * shared libID field and passes them to doAction; an exception from any action propagates and
 * skips the actions after it.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0;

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

/************************************************************
 * The CompInstallPhase1 class contains the installation
 * actions which are invoked by CompActions.
 ***********************************************************/

public class   CompInstallPhase1
{

//   Description
// A CompInstallPhase1 object is instantiated and its
// stateChangeActions() method is called by the CompActions
// stateChangeActions() method.
//~

/*************************************************************
 * Instance variables
 ************************************************************/

    // A reference to the component context object.
    
    private OiisCompContext m_oCompContext;


    // A reference to the component's Actions object (CompActions),
    // used to perform the actions (doAction()).
    
    private CompActions m_oCompActions;

    
    // The OiiiLibraryID object used for doAction() calls.
    
    private OiiiLibraryID libID = null;

    
    // The installer logger, used for method entry/exit tracing.
    
    private Logger logger;
    
    
/*************************************************************
 * Constructor
 ************************************************************/

    public CompInstallPhase1( OiisCompContext compContext,
                              CompActions compActions )
    {
        this.m_oCompContext = compContext;
        // compActions must not be null, because every action method calls doAction on it.
        this.m_oCompActions = compActions;

        // The logger is assigned before initVariables and initConstants run, since both call
        // logger.entering at once and would throw NullPointerException on a null field.
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // Call the method to initialize the installation
        // instance variables.
        initVariables();

        // Call the method to initialize the installation
        // constants.
        initConstants();
    }


/*************************************************************
 * Initialization methods for this class (CompInstallPhase1)
 ************************************************************/

    /**
     * initConstants()
     * This method is called from the constructor.
     * It only logs its entry and exit.
     */
    public void initConstants()
    {
        // Keeping the method name in one constant means the entering and exiting records always
        // carry the same name.
        final String methodName = "initConstants";

        // java.util.logging records entering and exiting at FINER level, so these traces show only
        // when the logger is set to that level or finer.
        logger.entering( getClass().getName(), methodName );

        logger.exiting( getClass().getName(), methodName );
    }


    /**
     * initVariables()
     * This method is called from the constructor.
     * It only logs its entry and exit.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering( getClass().getName(), methodName );

        logger.exiting( getClass().getName(), methodName );
    }


/*************************************************************
 * State Change Actions
 ************************************************************/

    /**
     * stateChangeActions()
     * This method is called by the CompActions stateChangeActions()
     * method. It copies both file groups and then sets the ACLs.
     */
    public void stateChangeActions()
           throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
    {

        // The three calls run in this order with no catch, so a cancel or action exception from
        // one of them leaves the method before any later action starts.
        doActionP1copyGroup0();
        // filegroup1 is copied after filegroup2, the reverse of the numbering in the method names.
        doActionP1copyGroup1();
        // setACLs runs only after both copy calls have returned without throwing.
        doActionP1setACLs3();

    }


/*************************************************************
 * Actions
 ************************************************************/

    void doActionP1copyGroup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

        // Library arguments for the OiiiLibraryID.
        Vector libArgs = new Vector(1);
        // All three action methods pass this same single Integer argument to their library ID; new
        // Integer boxes it explicitly.
        libArgs.addElement(new Integer(453));

        // A capacity of six fits the six inputs added below, and Vector grows if more are added.
        Vector inputs = new Vector(6);
        // Five of the six inputs carry only a name and a null value; the copyGroup input alone
        // carries a value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This value names the file group to copy; doActionP1copyGroup1 builds the same inputs
        // except that it passes filegroup1 here.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Every handler offers retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each entry pairs one exception name with a dialog; the casts on the next lines reach
        // OiilExceptionDlg methods through an array typed as OiilExceptionHandler.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // A new library ID is built on each call and stored in the shared libID field, replacing
        // the one the previous action left there, so the field holds the ID of the last action
        // run.
        libID = new OiiiLibraryID( "fileActions" ,
                                   new OiiiVersion("12.2.0.1.1"),
                                   libArgs,
                                   new OiiiVersion("0.0"));

        // The same three true flags are passed by both copy actions; doActionP1setACLs3 passes
        // false in the second of these positions.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                 inputs,
                                 handlers,
                                 true,
                                 true,
                                 true
        );

    } // End doActionP1copyGroup0

    /**
     * Runs second in stateChangeActions with the same steps, library, handlers and flags as
     * doActionP1copyGroup0; only the file group name differs.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

        // Library arguments for the OiiiLibraryID.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(453));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Every handler offers retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Replaces the libID set by doActionP1copyGroup0 with a new object built from the same
        // arguments.
        libID = new OiiiLibraryID( "fileActions" ,
                                   new OiiiVersion("12.2.0.1.1"),
                                   libArgs,
                                   new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
                                "copyGroup",
                                 inputs,
                                 handlers,
                                 true,
                                 true,
                                 true
        );

    } // End doActionP1copyGroup1

    /**
     * Runs last and differs from the copy actions: it uses the aclActions library, a single input
     * and no exception handlers.
     */
    void doActionP1setACLs3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

        // Library arguments for the OiiiLibraryID.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(453));

        // A capacity of one matches the single aclFile input, which is passed with a null value.
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));

        // No exception handlers for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Uses the same Integer argument as the copy actions, but a different library name and
        // different version values from fileActions.
        libID = new OiiiLibraryID( "aclActions" ,
                                   new OiiiVersion("12.2.0.1.0"),
                                   libArgs,
                                   new OiiiVersion("0"));

        // An empty handler array is passed rather than null, so no exception names are paired with
        // dialogs for this action; the second flag is false here, where both copy actions pass
        // true.
        m_oCompActions.doAction(libID,
                                "setACLs",
                                 inputs,
                                 handlers,
                                 true,
                                 false,
                                 true
        );

    } // End doActionP1setACLs3

}
