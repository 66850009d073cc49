/*
 * Runs one install phase for a component: it copies three file groups, applies ACLs, derives the
 * ODBC driver path and the trace library path from installer variables, and then creates one
 * directory under PROD_HOME. The constructor binds the installer variables from the component
 * context, and stateChangeActions then calls the step methods in a fixed order. Each action step
 * builds a templates vector, a list of named input elements and an array of exception handlers
 * (empty for the ACL step). It stores an OiiiLibraryID in the shared libID field and passes all of
 * these to CompActions.doAction. The two code blocks write their results back into installer
 * variables with setValue, and the choice of final directory depends on the s_operatingSystem
 * value.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds installer variable handles bound once at construction, plus a library identifier that each
 * step overwrites before it dispatches; callers construct it and then call stateChangeActions.
 */
public class CompInstallPhase1
{
  /**
   * Supplies variables by name in initVariables and runs the exists queries in the two code
   * blocks; it must be assigned before initVariables runs.
   */
  private OiisCompContext      m_oCompContext      = null;
  /**
   * Receives every action dispatch; all six doAction* methods call its doAction.
   */
  private CompActions          m_oCompActions      = null;
  /**
   * Shared scratch field that each action and query method replaces just before its own dispatch,
   * so after a call it describes only the most recent step.
   */
  private OiiiLibraryID        libID               = null;
  /**
   * Needed by initVariables for its entering and exiting trace calls, so it is obtained in the
   * constructor before that call.
   */
  private Logger               logger              = null;
  /**
   * Base directory for the trace library path in doCodeP1Block13.
   */
  private OiisVariable         ORACLE_HOME         = null;
  /**
   * Parent of the trace or log directory created at the end of stateChangeActions.
   */
  private OiisVariable         PROD_HOME           = null;
  /**
   * These three platform flags are unboxed as Boolean in both code blocks; a null value reached
   * there throws NullPointerException at unboxing.
   */
  private OiisVariable         b_isAix             = null;
  private OiisVariable         b_isHP              = null;
  private OiisVariable         b_isSolaris         = null;
  /**
   * Output of doCodeP1Block12, written with setValue on every path through that method.
   */
  private OiisVariable         s_odbcDriverPath    = null;
  /**
   * Joined with s_specificDriver to form the path <install dir>/lib/<driver>.
   */
  private OiisVariable         s_odbcInstallDir    = null;
  /**
   * Output of doCodeP1Block13.
   */
  private OiisVariable         s_odbcTraceDLL      = null;
  /**
   * Compared case-insensitively against five names in stateChangeActions to choose which directory
   * to create.
   */
  private OiisVariable         s_operatingSystem   = null;
  private OiisVariable         s_specificDriver    = null;

  /**
   * The assignment order matters: initVariables reads from m_oCompContext and logs through logger,
   * so both are set first, and every later step uses the handles that call binds.
   */
  public CompInstallPhase1( OiisCompContext a_oCompContext, CompActions a_oCompActions )
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only traces entry and exit; it binds nothing, so no step depends on it.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Looks up each variable handle once by name; later steps read and write through these fields
   * with getValue and setValue and never check them for null.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME           = m_oCompContext.getVariable("PROD_HOME");
    b_isAix             = m_oCompContext.getVariable("b_isAix");
    b_isHP              = m_oCompContext.getVariable("b_isHP");
    b_isSolaris         = m_oCompContext.getVariable("b_isSolaris");
    s_odbcDriverPath    = m_oCompContext.getVariable("s_odbcDriverPath");
    s_odbcInstallDir    = m_oCompContext.getVariable("s_odbcInstallDir");
    s_odbcTraceDLL      = m_oCompContext.getVariable("s_odbcTraceDLL");
    s_operatingSystem   = m_oCompContext.getVariable("s_operatingSystem");
    s_specificDriver    = m_oCompContext.getVariable("s_specificDriver");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Entry point for the phase, with a fixed order: three copies, then ACLs, then the two path
   * computations, then directory creation. No exception is caught here, so any exception that
   * reaches this method stops the remaining steps.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Copies filegroup3 first, then filegroup2, then filegroup1.
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    // Runs after all three copies, so the ACL step sees the copied files in place.
    doActionP1setACLs11();
    // The two code blocks run after the file steps and before directory creation; neither reads
    // the other's output variable.
    doCodeP1Block12();
    doCodeP1Block13();
    // Case-insensitive match against the five listed names; for example, a value of nt_amd64
    // matches the second test. getValue is called and cast again for each comparison, so a
    // non-String value throws ClassCastException.
    if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98"))
    {
    // Creates <PROD_HOME>/trace when one of the five names matched.
    doActionP1createDirRecurse15();
    }
    else if ( true )
    {
    // Any other value creates <PROD_HOME>/log instead, so a run creates exactly one of the two
    // directories.
    doActionP1createDirRecurse17();
    }
  }

  /**
   * Dispatches the fileActions copyGroup action for filegroup3. Only the copyGroup input carries a
   * value; the other five inputs are passed by name with null, and the three trailing true flags
   * go to doAction unchanged.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // One template id is passed with the library identifier; every action method in this class
    // uses the same one-element list.
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    // Input order is selectedNodes, copyGroup, permissions, owner, group, copyAsText; the capacity
    // of 6 matches the six elements added.
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

    // Every one of the eight slots is filled below; an unfilled slot would stay null in the array
    // passed to doAction.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The same eight exception names, each with retry and continue enabled, appear in all three
    // copy steps, so changing a handler means changing all three methods.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Overwrites the shared libID field, which doAction receives on the next line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    // Exceptions declared by doAction propagate up to stateChangeActions.
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup7 except that it copies filegroup2; it runs second.
   */
  void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    // This copyGroup value is the only input that differs between the three copy steps.
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Same pattern for filegroup1, the last of the three copies.
   */
  void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library with a single aclFile input whose value is null.
   */
  void doActionP1setACLs11() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(1);
    masterInputsList.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length array rather than null, so doAction gets a valid array with no dialog handlers
    // for this step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 0 ];
    // Uses the aclActions library with version strings that differ from those of the fileActions
    // steps.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), templates, new OiiiVersion("0"));
    // Unlike the file actions, this call passes false as its second flag; otherwise it matches
    // them.
    m_oCompActions.doAction(libID,  "setACLs", masterInputsList, handlers, true, false, true);
  }

  /**
   * Creates the trace directory under PROD_HOME, using the same five-input shape and six handlers
   * as doActionP1createDirRecurse17.
   */
  void doActionP1createDirRecurse15() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(5);
    // The destination is PROD_HOME plus /trace, run through pathify; for example, a PROD_HOME of
    // /u01/app/prod gives /u01/app/prod/trace before pathify. A null PROD_HOME value gives
    // null/trace, by Java string concatenation.
    masterInputsList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) (PROD_HOME.getValue()) + "/trace"), false, null));
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));

    // SetFilePermissionException is shared with the copy steps; the other five handlers use
    // directory-specific names.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    // Same fileActions library and versions as the copy steps; only the action name passed to
    // doAction differs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "createDirRecurse", masterInputsList, handlers, true, true, true);
  }

  /**
   * Differs from doActionP1createDirRecurse15 only in the destination suffix /log;
   * stateChangeActions calls exactly one of the two.
   */
  void doActionP1createDirRecurse17() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(5);
    // Built like the trace path but with /log as the suffix.
    masterInputsList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) (PROD_HOME.getValue()) + "/log"), false, null));
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "createDirRecurse", masterInputsList, handlers, true, true, true);
  }

  /**
   * Derives s_odbcDriverPath from s_odbcInstallDir and s_specificDriver. On the three flagged
   * platforms it assigns the path directly; otherwise it first runs a fileQueries exists check on
   * that same path and then assigns it.
   */
  void doCodeP1Block12() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    String methodName = "doCodeP1Block12";
    logger.entering(this.getClass().getName(), methodName);
    // Each step logs its source expression text at LOG_TRACE before it executes.
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2if( b_isSolaris || b_isHP || b_isAix ){", OiiolTextLogger.LOG_TRACE); 
    // Short-circuit evaluation: if b_isSolaris is true, the HP and AIX flags are not read. Each
    // read unboxes a Boolean, so a null value reached here throws NullPointerException.
    if( (Boolean) b_isSolaris.getValue() || (Boolean) b_isHP.getValue() || (Boolean) b_isAix.getValue() )
    {
      OiiolTextLogger.appendText("Expression:       s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

      // Example: an install dir of /opt/odbc and a driver of libx.so give /opt/odbc/lib/libx.so
      // before pathify.
      s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String) (s_odbcInstallDir.getValue()) + "/lib/" + (String) (s_specificDriver.getValue())));
    }
    else if( true ){
    // Non-flagged platforms take this branch, which queries before it assigns.
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3if( fileQueries.exists(false,    pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE); 

    // Initialised to false, but always overwritten by the query result before it is tested.
    boolean returnValue = false;
    // Thirty-seven template ids, matching the capacity given; doCodeP1Block13 builds the same list
    // in the same order.
    Vector templates = new Vector(37);
    templates.addElement(new Integer(912));
    templates.addElement(new Integer(208));
    templates.addElement(new Integer(233));
    templates.addElement(new Integer(615));
    templates.addElement(new Integer(50));
    templates.addElement(new Integer(453));
    templates.addElement(new Integer(23));
    templates.addElement(new Integer(601));
    templates.addElement(new Integer(173));
    templates.addElement(new Integer(467));
    templates.addElement(new Integer(295));
    templates.addElement(new Integer(87));
    templates.addElement(new Integer(610));
    templates.addElement(new Integer(212));
    templates.addElement(new Integer(198));
    templates.addElement(new Integer(918));
    templates.addElement(new Integer(913));
    templates.addElement(new Integer(162));
    templates.addElement(new Integer(2));
    templates.addElement(new Integer(59));
    templates.addElement(new Integer(46));
    templates.addElement(new Integer(226));
    templates.addElement(new Integer(211));
    templates.addElement(new Integer(227));
    templates.addElement(new Integer(249));
    templates.addElement(new Integer(197));
    templates.addElement(new Integer(421));
    templates.addElement(new Integer(110));
    templates.addElement(new Integer(214));
    templates.addElement(new Integer(30));
    templates.addElement(new Integer(21));
    templates.addElement(new Integer(10021));
    templates.addElement(new Integer(111));
    templates.addElement(new Integer(90));
    templates.addElement(new Integer(168));
    templates.addElement(new Integer(888));
    templates.addElement(new Integer(525));

    Vector masterParams = new Vector(1);
    // The query checks the exact path that is assigned below, built the same way.
    masterParams.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) (s_odbcInstallDir.getValue()) + "/lib/" + (String) (s_specificDriver.getValue())), false));
    // The one handler covers InvalidInputException from the query, with retry and continue
    // enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // fileQueries library; this replaces the libID left by the preceding action steps.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), templates, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed along with the parameters. The result is cast to Boolean, so a
    // non-Boolean return throws ClassCastException, and a null return throws NullPointerException
    // on the next line.
    Boolean tmpBoolean = (Boolean)(m_oCompContext.doQuery(libID, "exists", masterParams, Boolean.FALSE, handlers, true));
    returnValue = (tmpBoolean.booleanValue());
    // Both outcomes assign the same pathified driver path.
    if(returnValue == true)
    {
      OiiolTextLogger.appendText("Expression:         s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

      s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String) (s_odbcInstallDir.getValue()) + "/lib/" + (String) (s_specificDriver.getValue())));
    }
    else if(true)
    {
      OiiolTextLogger.appendText("Expression:         s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

      s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String) (s_odbcInstallDir.getValue()) + "/lib/" + (String) (s_specificDriver.getValue())));
    }
    }
    // Exit is traced only on a normal return; an exception from doQuery or setValue skips this
    // call.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Derives s_odbcTraceDLL under ORACLE_HOME/lib. On the flagged platforms it uses the .so name,
   * or the .sl name when b_isHP is set; on other platforms it runs an exists query on the .so path
   * first.
   */
  void doCodeP1Block13() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    String methodName = "doCodeP1Block13";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2if( b_isSolaris || b_isHP || b_isAix ){", OiiolTextLogger.LOG_TRACE); 
    // Same short-circuit and unboxing rules as the platform test in doCodeP1Block12.
    if( (Boolean) b_isSolaris.getValue() || (Boolean) b_isHP.getValue() || (Boolean) b_isAix.getValue() )
    {
      OiiolTextLogger.appendText("Expression:       s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);

      // Set for all three flagged platforms, then overwritten below when b_isHP is true; for
      // example, an ORACLE_HOME of /u01/oh with b_isHP true ends as /u01/oh/lib/libhgotrace12.sl
      // before pathify.
      s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/lib/libhgotrace12.so"));
      // b_isHP is read next even when the short-circuit above skipped it, so a null value there
      // throws NullPointerException at this point.
      OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE); 
      // HP-UX uses the .sl library suffix
      if( (Boolean) b_isHP.getValue() )
      {
        OiiolTextLogger.appendText("Expression: \t  s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace12.sl\");", OiiolTextLogger.LOG_TRACE);

        s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/lib/libhgotrace12.sl"));
      }
    }
    else if( true ){
    // Non-flagged platforms check only the .so path; no .sl variant is considered in this branch.
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT4if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE); 

    boolean returnValue = false;
    Vector templates = new Vector(37);
    templates.addElement(new Integer(912));
    templates.addElement(new Integer(208));
    templates.addElement(new Integer(233));
    templates.addElement(new Integer(615));
    templates.addElement(new Integer(50));
    templates.addElement(new Integer(453));
    templates.addElement(new Integer(23));
    templates.addElement(new Integer(601));
    templates.addElement(new Integer(173));
    templates.addElement(new Integer(467));
    templates.addElement(new Integer(295));
    templates.addElement(new Integer(87));
    templates.addElement(new Integer(610));
    templates.addElement(new Integer(212));
    templates.addElement(new Integer(198));
    templates.addElement(new Integer(918));
    templates.addElement(new Integer(913));
    templates.addElement(new Integer(162));
    templates.addElement(new Integer(2));
    templates.addElement(new Integer(59));
    templates.addElement(new Integer(46));
    templates.addElement(new Integer(226));
    templates.addElement(new Integer(211));
    templates.addElement(new Integer(227));
    templates.addElement(new Integer(249));
    templates.addElement(new Integer(197));
    templates.addElement(new Integer(421));
    templates.addElement(new Integer(110));
    templates.addElement(new Integer(214));
    templates.addElement(new Integer(30));
    templates.addElement(new Integer(21));
    templates.addElement(new Integer(10021));
    templates.addElement(new Integer(111));
    templates.addElement(new Integer(90));
    templates.addElement(new Integer(168));
    templates.addElement(new Integer(888));
    templates.addElement(new Integer(525));

    Vector masterParams = new Vector(1);
    // Checks the same .so path that both outcomes below assign.
    masterParams.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/lib/libhgotrace12.so"), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), templates, new OiiiVersion("0.0"));
    // Same query call shape and casting rules as in doCodeP1Block12.
    Boolean tmpBoolean = (Boolean)(m_oCompContext.doQuery(libID, "exists", masterParams, Boolean.FALSE, handlers, true));
    returnValue = (tmpBoolean.booleanValue());
    // Both outcomes set s_odbcTraceDLL to the .so path.
    if(returnValue == true)
    {
      OiiolTextLogger.appendText("Expression:            s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);

      s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/lib/libhgotrace12.so"));
    }
    else if(true)
    {
      OiiolTextLogger.appendText("Expression:           s_odbcTraceDLL= pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);

      s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/lib/libhgotrace12.so"));
    }
    }
    // As in doCodeP1Block12, exit is traced only on a normal return.
    logger.exiting(this.getClass().getName(), methodName);
  }

}
