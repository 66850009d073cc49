/*
 * Runs one install step for a gateway component. For each of three configuration files under the
 * gateway admin directory, it asks the component context whether the file exists and, if it does,
 * sends an instantiateFile action for that same path to the CompActions object. It then branches
 * on a platform flag. Off Windows, it runs the same check-then-instantiate for a location file
 * under the ODBC install directory. On Windows, it runs registry-key existence queries under
 * HKEY_LOCAL_MACHINE and calls the registry action methods around them. The constructor must run
 * first, because it sets the logger and binds the installer variables that every later path reads.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0;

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

//#############################################################################
//Install phase 2 actions
//#############################################################################
public class CompInstallPhase2
{
  /**
   * Component context supplied by the caller. initVariables looks up every installer variable
   * through it, and stateChangeActions sends every existence query to its doQuery method.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receiver of every doAction call made by the doActionP3instantiateFile methods. This class only
   * builds the inputs and handlers and leaves running the action to this object.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch slot, reassigned immediately before each doQuery or doAction call, so each
   * block must set it itself. After an instantiate method runs inside an if, the field holds the
   * fileActions ID until the next block overwrites it.
   */
  private OiiiLibraryID libID = null;                   // Library ID of the current query or action.
  /**
   * Set in the constructor before initVariables runs. Both init methods call entering and exiting
   * on it, so it must already be non-null by then.
   */
  private Logger logger;                                // Logger to use in this class.

  // Variables
  private OiisVariable b_isWINDOWS;
  /**
   * Each of these fields holds the variable object returned by getVariable, not its value.
   * stateChangeActions calls getValue at the moment it builds each query, so a value set on the
   * context after construction is still seen.
   */
  private OiisVariable s_OHName;
  /**
   * Base directory for the three gateway files. Its value is cast to String and joined with a file
   * name that starts with a slash, so a null value would produce a path beginning with the text
   * null.
   */
  private OiisVariable s_gtwAdminDir;
  private OiisVariable s_odbcDriverName;
  private OiisVariable s_odbcDriverPath;
  /**
   * Read only on the non-Windows path, in the location-file query and in
   * doActionP3instantiateFile33, as the directory that holds dg4msql.loc.
   */
  private OiisVariable s_odbcInstallDir;
  /**
   * Supplies the SubKey for the first Windows registry query, paired with the fixed root key
   * HKEY_LOCAL_MACHINE.
   */
  private OiisVariable s_registryKeyLoc;
 /**
  * Only stores its arguments and prepares state. No query or action runs until a caller invokes
  * stateChangeActions.
  */
 public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)  
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // The logger is fetched before the two init calls because both of them log their entry and
    // exit through this field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Connecting variables & initializing variables.
    initVariables();
    // Runs after initVariables. initConstants only writes log records, so swapping the two calls
    // would change only the order of the log entries.
    initConstants(); 
  }
  /*
   ** Procedure to initialize user defined global constants.
  */
  public void initConstants()
  {
    // Records only entry and exit in the log. No constants are set, so calling this has no other
    // effect on the object.
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    // NO USER CODE

    logger.exiting(getClass().getName(), methodName);
  }
  /***************************************************************************
   ** Procedure to connect all global variables.
  ***************************************************************************/
  public void initVariables()
  {
    // Each getVariable call binds a field to the context variable of the same name. The fields
    // keep the variable objects, and their values are read later at query time.
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Connect to global variables.
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    s_OHName = m_oCompContext.getVariable("s_OHName");
    s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");
    s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
    s_odbcDriverPath = m_oCompContext.getVariable("s_odbcDriverPath");
    s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
    s_registryKeyLoc = m_oCompContext.getVariable("s_registryKeyLoc");

    logger.exiting(getClass().getName(), methodName);
  }
  /***********************************************************************************
    ** Instantiates the gateway configuration files that exist, then the ODBC
    ** location file (non-Windows) or checks the registry keys (Windows).
   **********************************************************************************/
  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Start of Action phase P3
    // Query: exists
        Vector initFileQueryIds = new Vector(37);
        // Each of the four exists blocks builds this same list of 37 IDs in the same order.
        // Editing one list alone makes that query carry a different ID set from the other three.
        initFileQueryIds.addElement(new Integer(912));
        initFileQueryIds.addElement(new Integer(208));
        initFileQueryIds.addElement(new Integer(233));
        initFileQueryIds.addElement(new Integer(615));
        initFileQueryIds.addElement(new Integer(50));
        initFileQueryIds.addElement(new Integer(453));
        initFileQueryIds.addElement(new Integer(23));
        initFileQueryIds.addElement(new Integer(601));
        initFileQueryIds.addElement(new Integer(173));
        initFileQueryIds.addElement(new Integer(467));
        initFileQueryIds.addElement(new Integer(295));
        initFileQueryIds.addElement(new Integer(87));
        initFileQueryIds.addElement(new Integer(610));
        initFileQueryIds.addElement(new Integer(212));
        initFileQueryIds.addElement(new Integer(198));
        initFileQueryIds.addElement(new Integer(918));
        initFileQueryIds.addElement(new Integer(913));
        initFileQueryIds.addElement(new Integer(162));
        initFileQueryIds.addElement(new Integer(2));
        initFileQueryIds.addElement(new Integer(59));
        initFileQueryIds.addElement(new Integer(46));
        initFileQueryIds.addElement(new Integer(226));
        initFileQueryIds.addElement(new Integer(211));
        initFileQueryIds.addElement(new Integer(227));
        initFileQueryIds.addElement(new Integer(249));
        initFileQueryIds.addElement(new Integer(197));
        initFileQueryIds.addElement(new Integer(421));
        initFileQueryIds.addElement(new Integer(110));
        initFileQueryIds.addElement(new Integer(214));
        initFileQueryIds.addElement(new Integer(30));
        initFileQueryIds.addElement(new Integer(21));
        initFileQueryIds.addElement(new Integer(10021));
        initFileQueryIds.addElement(new Integer(111));
        initFileQueryIds.addElement(new Integer(90));
        initFileQueryIds.addElement(new Integer(168));
        initFileQueryIds.addElement(new Integer(888));
        initFileQueryIds.addElement(new Integer(525));
        
        // Capacity 1 matches the single filename input. Vector grows past its initial capacity if
        // more elements are added.
        Vector initFileQueryInputs = new Vector(1);
        // The path is the admin directory plus a slash and the file name, passed through pathify.
        // doActionP3instantiateFile20 builds the identical string, so the file checked is the file
        // instantiated. For example, an admin directory of /u01/gw/admin gives
        // /u01/gw/admin/initdg4msql.ora before pathify.
        initFileQueryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4msql.ora"), false));
        // Specify the handlers for all the exceptions thrown by exists().
        OiilExceptionHandler[] initFileQueryHandlers = new OiilExceptionHandler[1];
        // This single handler covers InvalidInputException. It is created with a null second
        // argument and then set to allow both retry and continue.
        initFileQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(initFileQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(initFileQueryHandlers[0])).setContinue(true);
        // Names the fileQueries library together with the 37-entry ID list, replacing whatever
        // libID held before.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), initFileQueryIds, new OiiiVersion("0.0"));
        // The returned Object is cast to Boolean and unboxed, so the action runs only when the
        // result is true. A missing file just skips the action without any log entry. A result of
        // another type would throw ClassCastException.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", initFileQueryInputs, Boolean.FALSE, initFileQueryHandlers, true)).booleanValue() )
        {
          // Query passed, perform the action(s).
          // Action: instantiateFile
          doActionP3instantiateFile20();
        }
    // Query: exists
        Vector listenerQueryIds = new Vector(37);
        // Same ID list as initFileQueryIds. This check is independent of the init-file check, so
        // it runs whatever that check returned.
        listenerQueryIds.addElement(new Integer(912));
        listenerQueryIds.addElement(new Integer(208));
        listenerQueryIds.addElement(new Integer(233));
        listenerQueryIds.addElement(new Integer(615));
        listenerQueryIds.addElement(new Integer(50));
        listenerQueryIds.addElement(new Integer(453));
        listenerQueryIds.addElement(new Integer(23));
        listenerQueryIds.addElement(new Integer(601));
        listenerQueryIds.addElement(new Integer(173));
        listenerQueryIds.addElement(new Integer(467));
        listenerQueryIds.addElement(new Integer(295));
        listenerQueryIds.addElement(new Integer(87));
        listenerQueryIds.addElement(new Integer(610));
        listenerQueryIds.addElement(new Integer(212));
        listenerQueryIds.addElement(new Integer(198));
        listenerQueryIds.addElement(new Integer(918));
        listenerQueryIds.addElement(new Integer(913));
        listenerQueryIds.addElement(new Integer(162));
        listenerQueryIds.addElement(new Integer(2));
        listenerQueryIds.addElement(new Integer(59));
        listenerQueryIds.addElement(new Integer(46));
        listenerQueryIds.addElement(new Integer(226));
        listenerQueryIds.addElement(new Integer(211));
        listenerQueryIds.addElement(new Integer(227));
        listenerQueryIds.addElement(new Integer(249));
        listenerQueryIds.addElement(new Integer(197));
        listenerQueryIds.addElement(new Integer(421));
        listenerQueryIds.addElement(new Integer(110));
        listenerQueryIds.addElement(new Integer(214));
        listenerQueryIds.addElement(new Integer(30));
        listenerQueryIds.addElement(new Integer(21));
        listenerQueryIds.addElement(new Integer(10021));
        listenerQueryIds.addElement(new Integer(111));
        listenerQueryIds.addElement(new Integer(90));
        listenerQueryIds.addElement(new Integer(168));
        listenerQueryIds.addElement(new Integer(888));
        listenerQueryIds.addElement(new Integer(525));
        
        // One input again, holding only the file name to test.
        Vector listenerQueryInputs = new Vector(1);
        // Tests listener.ora.sample in the same admin directory. doActionP3instantiateFile24
        // builds this exact path again for its source and destination.
        listenerQueryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false));
        // Specify the handlers for all the exceptions thrown by exists().
        OiilExceptionHandler[] listenerQueryHandlers = new OiilExceptionHandler[1];
        // Handler setup mirrors the first exists query: one InvalidInputException dialog with
        // retry and continue enabled.
        listenerQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(listenerQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(listenerQueryHandlers[0])).setContinue(true);
        // libID must be reassigned here because doActionP3instantiateFile20, if it ran, left the
        // fileActions ID in the field.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), listenerQueryIds, new OiiiVersion("0.0"));
        // True only when the sample listener file exists. Otherwise this step is skipped and
        // control falls through to the tnsnames check.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", listenerQueryInputs, Boolean.FALSE, listenerQueryHandlers, true)).booleanValue() )
        {
          // Query passed, perform the action(s).
          // Action: instantiateFile
          doActionP3instantiateFile24();
        }
    // Query: exists
        Vector tnsnamesQueryIds = new Vector(37);
        // Third copy of the 37-entry list, used for the tnsnames sample check.
        tnsnamesQueryIds.addElement(new Integer(912));
        tnsnamesQueryIds.addElement(new Integer(208));
        tnsnamesQueryIds.addElement(new Integer(233));
        tnsnamesQueryIds.addElement(new Integer(615));
        tnsnamesQueryIds.addElement(new Integer(50));
        tnsnamesQueryIds.addElement(new Integer(453));
        tnsnamesQueryIds.addElement(new Integer(23));
        tnsnamesQueryIds.addElement(new Integer(601));
        tnsnamesQueryIds.addElement(new Integer(173));
        tnsnamesQueryIds.addElement(new Integer(467));
        tnsnamesQueryIds.addElement(new Integer(295));
        tnsnamesQueryIds.addElement(new Integer(87));
        tnsnamesQueryIds.addElement(new Integer(610));
        tnsnamesQueryIds.addElement(new Integer(212));
        tnsnamesQueryIds.addElement(new Integer(198));
        tnsnamesQueryIds.addElement(new Integer(918));
        tnsnamesQueryIds.addElement(new Integer(913));
        tnsnamesQueryIds.addElement(new Integer(162));
        tnsnamesQueryIds.addElement(new Integer(2));
        tnsnamesQueryIds.addElement(new Integer(59));
        tnsnamesQueryIds.addElement(new Integer(46));
        tnsnamesQueryIds.addElement(new Integer(226));
        tnsnamesQueryIds.addElement(new Integer(211));
        tnsnamesQueryIds.addElement(new Integer(227));
        tnsnamesQueryIds.addElement(new Integer(249));
        tnsnamesQueryIds.addElement(new Integer(197));
        tnsnamesQueryIds.addElement(new Integer(421));
        tnsnamesQueryIds.addElement(new Integer(110));
        tnsnamesQueryIds.addElement(new Integer(214));
        tnsnamesQueryIds.addElement(new Integer(30));
        tnsnamesQueryIds.addElement(new Integer(21));
        tnsnamesQueryIds.addElement(new Integer(10021));
        tnsnamesQueryIds.addElement(new Integer(111));
        tnsnamesQueryIds.addElement(new Integer(90));
        tnsnamesQueryIds.addElement(new Integer(168));
        tnsnamesQueryIds.addElement(new Integer(888));
        tnsnamesQueryIds.addElement(new Integer(525));
        
        Vector tnsnamesQueryInputs = new Vector(1);
        // Tests tnsnames.ora.sample under the admin directory. This is the same path that
        // doActionP3instantiateFile28 later uses as both source and destination.
        tnsnamesQueryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false));
        // Specify the handlers for all the exceptions thrown by exists().
        OiilExceptionHandler[] tnsnamesQueryHandlers = new OiilExceptionHandler[1];
        // Same single InvalidInputException handler as the two checks above.
        tnsnamesQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(tnsnamesQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(tnsnamesQueryHandlers[0])).setContinue(true);
        // Reassigned for the same reason as the listener block: an earlier action may have
        // replaced libID with the fileActions ID.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), tnsnamesQueryIds, new OiiiVersion("0.0"));
        // Runs doActionP3instantiateFile28 only when the sample exists. After this, control
        // reaches the platform branch whatever the three checks returned.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", tnsnamesQueryInputs, Boolean.FALSE, tnsnamesQueryHandlers, true)).booleanValue() )
        {
          // Query passed, perform the action(s).
          // Action: instantiateFile
          doActionP3instantiateFile28();
        }
    // Non-Windows: ODBC location file; Windows: registry keys.
    if( !((Boolean)b_isWINDOWS.getValue()).booleanValue() )
    {
        // Query: exists
        Vector locFileQueryIds = new Vector(37);
        // Fourth copy of the list, built only when b_isWINDOWS is false. Because that flag is cast
        // to Boolean and unboxed, a null flag value would throw NullPointerException before either
        // branch runs.
        locFileQueryIds.addElement(new Integer(912));
        locFileQueryIds.addElement(new Integer(208));
        locFileQueryIds.addElement(new Integer(233));
        locFileQueryIds.addElement(new Integer(615));
        locFileQueryIds.addElement(new Integer(50));
        locFileQueryIds.addElement(new Integer(453));
        locFileQueryIds.addElement(new Integer(23));
        locFileQueryIds.addElement(new Integer(601));
        locFileQueryIds.addElement(new Integer(173));
        locFileQueryIds.addElement(new Integer(467));
        locFileQueryIds.addElement(new Integer(295));
        locFileQueryIds.addElement(new Integer(87));
        locFileQueryIds.addElement(new Integer(610));
        locFileQueryIds.addElement(new Integer(212));
        locFileQueryIds.addElement(new Integer(198));
        locFileQueryIds.addElement(new Integer(918));
        locFileQueryIds.addElement(new Integer(913));
        locFileQueryIds.addElement(new Integer(162));
        locFileQueryIds.addElement(new Integer(2));
        locFileQueryIds.addElement(new Integer(59));
        locFileQueryIds.addElement(new Integer(46));
        locFileQueryIds.addElement(new Integer(226));
        locFileQueryIds.addElement(new Integer(211));
        locFileQueryIds.addElement(new Integer(227));
        locFileQueryIds.addElement(new Integer(249));
        locFileQueryIds.addElement(new Integer(197));
        locFileQueryIds.addElement(new Integer(421));
        locFileQueryIds.addElement(new Integer(110));
        locFileQueryIds.addElement(new Integer(214));
        locFileQueryIds.addElement(new Integer(30));
        locFileQueryIds.addElement(new Integer(21));
        locFileQueryIds.addElement(new Integer(10021));
        locFileQueryIds.addElement(new Integer(111));
        locFileQueryIds.addElement(new Integer(90));
        locFileQueryIds.addElement(new Integer(168));
        locFileQueryIds.addElement(new Integer(888));
        locFileQueryIds.addElement(new Integer(525));
         
        // One input, as in the three gateway checks.
        Vector locFileQueryInputs = new Vector(1);
        // Unlike the other three checks, this path starts from s_odbcInstallDir rather than the
        // gateway admin directory. doActionP3instantiateFile33 builds the same path.
        locFileQueryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/dg4msql.loc"), false));
        // Specify the handlers for all the exceptions thrown by exists().
        OiilExceptionHandler[] locFileQueryHandlers = new OiilExceptionHandler[1];
        // Same single InvalidInputException handler with retry and continue enabled.
        locFileQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(locFileQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(locFileQueryHandlers[0])).setContinue(true);
        // Fresh fileQueries ID for this check, replacing any fileActions ID left by the gateway
        // file actions.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), locFileQueryIds, new OiiiVersion("0.0"));
        // Instantiates the location file only if it exists. This is the last step on the
        // non-Windows path.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", locFileQueryInputs, Boolean.FALSE, locFileQueryHandlers, true)).booleanValue() )
        {
          // Query passed, perform the action(s).
          // Action: instantiateFile
          doActionP3instantiateFile33();
        }
    }
    else
    {
        // Query: RegKeyExists
        Vector regKeyQueryIds = new Vector(5);
        // RegKeyExists uses a shorter list of five IDs: the same values that open the 37-entry
        // file-query list, in a different order.
        regKeyQueryIds.addElement(new Integer(912));
        regKeyQueryIds.addElement(new Integer(615));
        regKeyQueryIds.addElement(new Integer(50));
        regKeyQueryIds.addElement(new Integer(233));
        regKeyQueryIds.addElement(new Integer(208));
        
        // Two inputs, Key then SubKey, matching the capacity of 2. The root key is fixed and only
        // the subkey varies.
        Vector regKeyQueryInputs = new Vector(2);
        regKeyQueryInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // The subkey is cast to String. Unlike the file paths, it is not passed through pathify,
        // so it is used exactly as stored in the variable.
        regKeyQueryInputs.addElement(new OiilActionInputElement("SubKey", (String)s_registryKeyLoc.getValue(), false));
        
        // Specify the handlers for all the exceptions thrown by RegKeyExists().
        OiilExceptionHandler[] regKeyQueryHandlers = new OiilExceptionHandler[6];
        // Six handlers cover the KeyExists exception names, each with retry and continue enabled,
        // compared with the single handler on the file queries.
        regKeyQueryHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[0])).setContinue(true);
        regKeyQueryHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[1])).setContinue(true);
        regKeyQueryHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[2])).setContinue(true);
        regKeyQueryHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[3])).setContinue(true);
        regKeyQueryHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[4])).setContinue(true);
        regKeyQueryHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)(regKeyQueryHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(regKeyQueryHandlers[5])).setContinue(true);

        // The w32RegQueries library is used only in the Windows branch. libID is set to it here,
        // just before the query.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), regKeyQueryIds, new OiiiVersion("0.0"));
        // Negated test: doActionP3RegCreateKey38 is called only when the key is reported absent,
        // while the eight RegSetValue calls that follow run in either case. A non-Boolean result
        // would throw ClassCastException here.
        if( !((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", regKeyQueryInputs, Boolean.FALSE, regKeyQueryHandlers, true)).booleanValue() )
        {
            // Query failed, perform the action(s).
            // Action: RegCreateKey
            doActionP3RegCreateKey38();
        }

        // Action: RegSetValue
        doActionP3RegSetValue41();
        // Action: RegSetValue
        doActionP3RegSetValue42();
        // Action: RegSetValue
        doActionP3RegSetValue43();
        // Action: RegSetValue
        doActionP3RegSetValue44();
        // Action: RegSetValue
        doActionP3RegSetValue45();
        // Action: RegSetValue
        doActionP3RegSetValue46();
        // Action: RegSetValue
        doActionP3RegSetValue47();
        // Action: RegSetValue
        doActionP3RegSetValue48();
        
        // Query: RegKeyExists
        Vector odbcDriversQueryIds = new Vector(5);
        // Same five IDs as the first registry query, rebuilt for the second one.
        odbcDriversQueryIds.addElement(new Integer(912));
        odbcDriversQueryIds.addElement(new Integer(615));
        odbcDriversQueryIds.addElement(new Integer(50));
        odbcDriversQueryIds.addElement(new Integer(233));
        odbcDriversQueryIds.addElement(new Integer(208));
        
        // Same two-input shape as the first registry query, but with a fixed subkey.
        Vector odbcDriversQueryInputs = new Vector(2);
        odbcDriversQueryInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // The doubled backslashes are Java escapes, so the subkey string holds single backslashes
        // between its four parts.
        odbcDriversQueryInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers", false));
        
        // Specify the handlers for all the exceptions thrown by RegKeyExists().
        OiilExceptionHandler[] odbcDriversQueryHandlers = new OiilExceptionHandler[6];
        // Handler set identical to the first registry query, built afresh in a new array.
        odbcDriversQueryHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[0])).setContinue(true);
        odbcDriversQueryHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[1])).setContinue(true);
        odbcDriversQueryHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[2])).setContinue(true);
        odbcDriversQueryHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[3])).setContinue(true);
        odbcDriversQueryHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[4])).setContinue(true);
        odbcDriversQueryHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(odbcDriversQueryHandlers[5])).setContinue(true);

        // libID is set again to w32RegQueries with the five-ID list before the second query.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), odbcDriversQueryIds, new OiiiVersion("0.0"));
        // Also negated: doActionP3RegCreateKey50 runs only if this key is missing.
        // doActionP3RegSetValue53 runs after it either way, so the create call, when made, always
        // comes before the set call.
        if( !((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", odbcDriversQueryInputs, Boolean.FALSE, odbcDriversQueryHandlers, true)).booleanValue() )
        {
            // Query failed, perform the action(s).
            // Action: RegCreateKey
            doActionP3RegCreateKey50();
        }

        // Action: RegSetValue
        doActionP3RegSetValue53();

    }

  }
  /***************************************************************************
    ** Instantiates initdg4msql.ora in the gateway admin directory in place.
   ***************************************************************************/
    void doActionP3instantiateFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        // A single ID for the fileActions library. The value 453 also appears in the 37-entry
        // query list.
        actionIds.addElement(new Integer(453));
        
        // Six inputs in a fixed order: selectedNodes, source, destination, variables,
        // compInstallation and encoding. Three carry null values, and compInstallation uses the
        // one-argument constructor.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination come from the same expression, so the file is instantiated onto
        // itself at the path the exists query confirmed.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4msql.ora"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4msql.ora"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // Six handlers, one per exception name, each allowing both retry and continue. The same
        // set is built in all four instantiate methods.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        // Rebinds the shared libID to the fileActions library. It stays in the field after return
        // until the caller's next block overwrites it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // Nothing here catches exceptions, so anything thrown by doAction ends this method and the
        // rest of stateChangeActions, skipping every later check.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
  /***************************************************************************
    ** Instantiates listener.ora.sample in the gateway admin directory in place.
   ***************************************************************************/
    void doActionP3instantiateFile24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        // Same single action ID as the other instantiate methods.
        actionIds.addElement(new Integer(453));
        
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Builds the listener sample path the same way as the query in stateChangeActions.
        // Changing one side alone would instantiate a file the query never checked.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // Same six exception dialogs as doActionP3instantiateFile20.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        // Overwrites libID. The tnsnames block in the caller reassigns it before its own query.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // An exception thrown here stops stateChangeActions before the tnsnames and platform
        // steps.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
  /***************************************************************************
    ** Instantiates tnsnames.ora.sample in the gateway admin directory in place.
   ***************************************************************************/
    void doActionP3instantiateFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        // Single fileActions ID, as in the other instantiate methods.
        actionIds.addElement(new Integer(453));
        
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination match the tnsnames query path, so the sample is instantiated in
        // place where it was found.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // Handler list identical to the other instantiate methods.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        // Left in libID when control returns to the platform branch, which sets its own ID before
        // querying.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // Any exception thrown here stops stateChangeActions before the platform branch runs.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
  /***************************************************************************
    ** Instantiates dg4msql.loc in the ODBC install directory in place.
   ***************************************************************************/
    void doActionP3instantiateFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        // Single fileActions ID, as in the other instantiate methods.
        actionIds.addElement(new Integer(453));
        
        // Same six-input layout as the gateway file actions.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses s_odbcInstallDir for both source and destination, matching the non-Windows
        // location-file query.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/dg4msql.loc"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() +"/dg4msql.loc"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // Same six exception dialogs, each with retry and continue enabled.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        // Last assignment of libID on the non-Windows path.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // Runs only after the location file was found, and only when the Windows flag is false.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
  /***************************************************************************
    ** RegCreateKey action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegCreateKey38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegCreateKey action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegCreateKey50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
  /***************************************************************************
    ** RegSetValue action: performs nothing in this phase.
   ***************************************************************************/
    void doActionP3RegSetValue53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
