/*
 * Installs this component's first-phase files by firing a fixed sequence of installer actions
 * through the shared CompActions object. The constructor reads the ORACLE_HOME variable from the
 * component context once. stateChangeActions then calls five action builders in order: three
 * copyGroup actions for filegroup3, filegroup2 and filegroup1, one setACLs action, and a recursive
 * directory creation under ORACLE_HOME. Each builder assembles a library identifier, a Vector of
 * named inputs and an array of exception dialogs, then hands them to doAction. The libID field is
 * overwritten by each builder and read only by the doAction call right after it.
 */
package Components.oracle.pg4appc.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

    // constructor 
    public CompInstallPhase1(
            OiisCompContext oisCompContext,
            CompActions compActions)
    {
    // Supplied by the caller. The context is used only to look up variables, and the actions
    // object performs every installer action this class builds.
    m_oCompContext = oisCompContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables runs before any action is built, so ORACLE_HOME is already resolved when
    // doActionP1createDirRecurse7 reads it.
    initVariables();
    initConstants();
    }

    public void initConstants()
    {
    // Only records entry and exit in the OUI logger, because this class reads no generic
    // constants.
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
 logger.exiting(this.getClass().getName(), method);
    }

    public void initVariables()
    {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
 
    // Stores the variable object rather than its value. The value is read from it when the
    // directory action is built, not at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Runs the file copy, ACL and directory creation actions of this phase in order.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    // The builders copy groups in the order filegroup3, filegroup2, filegroup1, because each one
    // names a different group than its numeric suffix. The ACL step follows all three copies and
    // the log directory is created last. An exception thrown by any builder skips the ones after
    // it.
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1setACLs6();
    doActionP1createDirRecurse7();
    }

    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    // The single Integer added here is passed as the third argument of the OiiiLibraryID built at
    // the end of the method. Every builder rebuilds the same one-element list.
    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    // The capacity of 6 matches the six inputs added below. Each input is identified by name, and
    // all of them except copyGroup are built with only a name and a null second argument.
    Vector oiilActionInputs2 = new Vector(6);
    OiilActionInputElement oiilActionInputElements;

    oiilActionInputElements = new OiilActionInputElement( "selectedNodes", null); 
    oiilActionInputs2.addElement(oiilActionInputElements);
   
    // This is the only input given a value: the file group name filegroup3, with false and null as
    // the remaining arguments.
    oiilActionInputElements = new OiilActionInputElement( "copyGroup", "filegroup3", false, null); 
    oiilActionInputs2.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "permissions", null); 
    oiilActionInputs2.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "owner", null); 
    oiilActionInputs2.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "group", null); 
    oiilActionInputs2.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "copyAsText", null); 
    oiilActionInputs2.addElement(oiilActionInputElements);

    // Holds one dialog per exception name, and each of the eight is switched to allow retry and
    // continue below. Index i in those calls refers to the i-th entry here, so adding or
    // reordering entries must keep the calls aligned.
    OiilExceptionHandler oiilExceptionHandlers[] = { 
    new OiilExceptionDlg( "FileDeleteException", null), 
    new OiilExceptionDlg( "IOException2", null), 
    new OiilExceptionDlg( "IOException3", null), 
    new OiilExceptionDlg( "FileNotFoundException", null), 
    new OiilExceptionDlg( "SetFilePermissionException", null), 
    new OiilExceptionDlg( "ChangeOwnerGroupException", null), 
    new OiilExceptionDlg( "ChangeOwnerException", null), 
    new OiilExceptionDlg( "ChangeGroupException", null)
    };

    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setContinue(true); 
    // Requests the fileActions library at version 12.2.0.1.1, with the one-element list above and
    // version 0.0 as its last argument.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0"));
    // doAction receives the library, the action name, the inputs and the handlers, plus three true
    // flags. Any OiifbCancelException, OiilActionException or OiisVarSettingException it throws
    // propagates through stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs2, oiilExceptionHandlers, true, true, true);
    }

    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    Vector oiilActionInputs3 = new Vector(6);
    OiilActionInputElement oiilActionInputElements;

    oiilActionInputElements = new OiilActionInputElement( "selectedNodes", null); 
    oiilActionInputs3.addElement(oiilActionInputElements);
   
    // Differs from the previous builder only in naming filegroup2, so this group is copied second.
    oiilActionInputElements = new OiilActionInputElement( "copyGroup", "filegroup2", false, null); 
    oiilActionInputs3.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "permissions", null); 
    oiilActionInputs3.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "owner", null); 
    oiilActionInputs3.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "group", null); 
    oiilActionInputs3.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "copyAsText", null); 
    oiilActionInputs3.addElement(oiilActionInputElements);

    // Registers the same eight exception names in the same order, each with retry and continue
    // switched on.
    OiilExceptionHandler oiilExceptionHandlers[] = { 
    new OiilExceptionDlg( "FileDeleteException", null), 
    new OiilExceptionDlg( "IOException2", null), 
    new OiilExceptionDlg( "IOException3", null), 
    new OiilExceptionDlg( "FileNotFoundException", null), 
    new OiilExceptionDlg( "SetFilePermissionException", null), 
    new OiilExceptionDlg( "ChangeOwnerGroupException", null), 
    new OiilExceptionDlg( "ChangeOwnerException", null), 
    new OiilExceptionDlg( "ChangeGroupException", null)
    };

    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setContinue(true); 
    // Replaces the identifier left in libID by the previous builder with an identical one.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs3, oiilExceptionHandlers, true, true, true);
    }

    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    Vector oiilActionInputs4 = new Vector(6);
    OiilActionInputElement oiilActionInputElements;

    oiilActionInputElements = new OiilActionInputElement( "selectedNodes", null); 
    oiilActionInputs4.addElement(oiilActionInputElements);
   
    // Names filegroup1, the last of the three groups to be copied.
    oiilActionInputElements = new OiilActionInputElement( "copyGroup", "filegroup1", false, null); 
    oiilActionInputs4.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "permissions", null); 
    oiilActionInputs4.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "owner", null); 
    oiilActionInputs4.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "group", null); 
    oiilActionInputs4.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "copyAsText", null); 
    oiilActionInputs4.addElement(oiilActionInputElements);

    OiilExceptionHandler oiilExceptionHandlers[] = { 
    new OiilExceptionDlg( "FileDeleteException", null), 
    new OiilExceptionDlg( "IOException2", null), 
    new OiilExceptionDlg( "IOException3", null), 
    new OiilExceptionDlg( "FileNotFoundException", null), 
    new OiilExceptionDlg( "SetFilePermissionException", null), 
    new OiilExceptionDlg( "ChangeOwnerGroupException", null), 
    new OiilExceptionDlg( "ChangeOwnerException", null), 
    new OiilExceptionDlg( "ChangeGroupException", null)
    };

    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[6]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[7]).setContinue(true); 
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs4, oiilExceptionHandlers, true, true, true);
    }

    void doActionP1setACLs6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    // Builds a single input, aclFile, from only its name and null.
    Vector oiilActionInputs6 = new Vector(1);
    OiilActionInputElement oiilActionInputElements;

    oiilActionInputElements = new OiilActionInputElement( "aclFile", null); 
    oiilActionInputs6.addElement(oiilActionInputElements);

    // The handler array is empty, so no exception dialog is registered for the ACL action.
    OiilExceptionHandler oiilExceptionHandlers[] = { 
 
    };

 
    // Uses the aclActions library at version 12.2.0.1.0, with 0 as the last version string instead
    // of the 0.0 used for fileActions.
    libID = new OiiiLibraryID( "aclActions", new OiiiVersion("12.2.0.1.0"), libVersions, new OiiiVersion("0"));
    // The fifth argument is false here, whereas every fileActions call in this class passes true
    // in that position.
    m_oCompActions.doAction(libID, "setACLs", oiilActionInputs6, oiilExceptionHandlers, true, false, true);
    }

    void doActionP1createDirRecurse7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    Vector oiilActionInputs7 = new Vector(5);
    OiilActionInputElement oiilActionInputElements;

    // The destination is ORACLE_HOME's value with /dg4appc/log appended, passed through pathify.
    // For an ORACLE_HOME of "/u01/oh", the string handed to pathify is "/u01/oh/dg4appc/log". The
    // cast requires the variable's value to be a String.
    oiilActionInputElements = new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/dg4appc/log"), false, null); 
    oiilActionInputs7.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "selectedNodes", null); 
    oiilActionInputs7.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "permissions", null); 
    oiilActionInputs7.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "owner", null); 
    oiilActionInputs7.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "group", null); 
    oiilActionInputs7.addElement(oiilActionInputElements);

    // Registers six dialogs for directory errors, each switched to allow retry and continue below.
    OiilExceptionHandler oiilExceptionHandlers[] = { 
    new OiilExceptionDlg( "DirDeleteException", null), 
    new OiilExceptionDlg( "IOException5", null), 
    new OiilExceptionDlg( "SetFilePermissionException", null), 
    new OiilExceptionDlg( "ChangeDirOwnerGroupException", null), 
    new OiilExceptionDlg( "ChangeDirOwnerException", null), 
    new OiilExceptionDlg( "ChangeDirGroupException", null)
    };

    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true); 
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true); 
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0"));
    // createDirRecurse runs with the same three true flags as the copy actions.
    m_oCompActions.doAction(libID, "createDirRecurse", oiilActionInputs7, oiilExceptionHandlers, true, true, true);
    }
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Each builder assigns this field just before its doAction call, so after stateChangeActions
     * it holds the identifier of the last action run.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    private OiisVariable ORACLE_HOME;

}
