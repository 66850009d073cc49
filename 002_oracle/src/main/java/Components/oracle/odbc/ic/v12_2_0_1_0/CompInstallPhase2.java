/*
 * Runs the second install phase's state-change steps for the ODBC component. The constructor
 * stores a component context and then copies named installer variables and constants from it into
 * fields. stateChangeActions is the entry point, and it runs the action steps in a fixed order.
 * After the first step it asks the context whether a Japanese help page exists under the ODBC
 * location, and it runs the extra item step only when that file exists and the system locale is
 * ja.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
  /**
   * Source of the installer variables, the constants and the file-existence query. Both init
   * methods and stateChangeActions read through it, so it must be set before any of them runs.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Identifier of the query library used by stateChangeActions. It is rebuilt on every call, so it
   * only reflects the latest run.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;


  /**
   * Filled in initConstants by looking each one up by exact name in the context's constant set;
   * each field name matches its lookup key.
   */
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_folder_odbc;
  private OiisGenericConstant cs_shortcut_odbc;
  private OiisGenericConstant cs_shortcut_odbc_admin;
  private OiisGenericConstant cs_shortcut_odbc_ja;


  /**
   * Filled in initVariables by exact name from the context. Of these, stateChangeActions reads
   * s_odbcLocation to build the help file path and s_systemLocale to choose the locale branch.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_odbcKey;
  private OiisVariable s_odbcLocation;
  private OiisVariable s_oracleBin;
  private OiisVariable s_registryRoot;
  private OiisVariable s_systemLocale;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsSystemRoot;


  public CompInstallPhase2(OiisCompContext oiisCompContext, CompActions compActions) {
    m_oCompContext = oiisCompContext;
    m_oCompActions = compActions;

    // The logger is assigned before the init calls because both of them log entering and exiting;
    // calling them first would dereference a null logger. Both also read from the context stored
    // just above, so that assignment must come first too.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * This method initializes all constants
   */

  public void initConstants() {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    cs_driverName = oCompConstants.getConstant("cs_driverName");
    cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");
    cs_shortcut_folder_odbc = oCompConstants.getConstant("cs_shortcut_folder_odbc");
    cs_shortcut_odbc = oCompConstants.getConstant("cs_shortcut_odbc");
    cs_shortcut_odbc_admin = oCompConstants.getConstant("cs_shortcut_odbc_admin");
    cs_shortcut_odbc_ja = oCompConstants.getConstant("cs_shortcut_odbc_ja");


    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * This method initializes all variables
   */
  public void initVariables() {
    final String methodName = "initVariables";
    logger.entering( getClass().getName(), methodName);

    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
    s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
    s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
    s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
    s_systemLocale = m_oCompContext.getVariable("s_systemLocale");
    s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
    s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
    
    
    logger.exiting( getClass().getName(), methodName);
  }

  /**
   * Runs the steps in a fixed order: item 10, the help-file query, the optional item 12, item 15,
   * then 16 and 17 through 25. Nothing here catches the cancel, action or variable-setting
   * exceptions, so one thrown by any step skips all the steps after it.
   */
  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException {
    doActionP3ntCreateItem10();

    // Used only as the starting capacity of the one-element input vector below.
    int commandsToRun = 1;
    // Capacity 37 matches the 37 entries added next; the list goes unchanged into the library
    // identifier.
    Vector Commands = new Vector (37);
    Commands.addElement(new Integer(912));
    Commands.addElement(new Integer(208));
    Commands.addElement(new Integer(233));
    Commands.addElement(new Integer(615));
    Commands.addElement(new Integer(50));
    Commands.addElement(new Integer(453));
    Commands.addElement(new Integer(23));
    Commands.addElement(new Integer(601));
    Commands.addElement(new Integer(173));
    Commands.addElement(new Integer(467));
    Commands.addElement(new Integer(295));
    Commands.addElement(new Integer(87));
    Commands.addElement(new Integer(610));
    Commands.addElement(new Integer(212));
    Commands.addElement(new Integer(198));
    Commands.addElement(new Integer(918));
    Commands.addElement(new Integer(913));
    Commands.addElement(new Integer(162));
    Commands.addElement(new Integer(2));
    Commands.addElement(new Integer(59));
    Commands.addElement(new Integer(46));
    Commands.addElement(new Integer(226));
    Commands.addElement(new Integer(211));
    Commands.addElement(new Integer(227));
    Commands.addElement(new Integer(249));
    Commands.addElement(new Integer(197));
    Commands.addElement(new Integer(421));
    Commands.addElement(new Integer(110));
    Commands.addElement(new Integer(214));
    Commands.addElement(new Integer(30));
    Commands.addElement(new Integer(21));
    Commands.addElement(new Integer(10021));
    Commands.addElement(new Integer(111));
    Commands.addElement(new Integer(90));
    Commands.addElement(new Integer(168));
    Commands.addElement(new Integer(888));
    Commands.addElement(new Integer(525));

    Vector v_fileQueriesInputElements = new Vector (commandsToRun);
    // The single input, named filename, is the ODBC location value with a relative help path
    // appended using Windows backslash separators. For example, a location value X gives
    // X\help\ja\sqora.htm.
    v_fileQueriesInputElements.addElement(new OiilActionInputElement("filename", ((String)s_odbcLocation.getValue())+"\\help\\ja\\sqora.htm",false)); 
    
    // One handler, keyed to InvalidInputException with its retry and continue options turned on,
    // is passed to the query as a one-element array.
    OiilExceptionHandler oiilEH_fileQueries[] = new OiilExceptionHandler[1];
    oiilEH_fileQueries[0] = 
	  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oiilEH_fileQueries[0]).setRetry(true);
    ((OiilExceptionDlg) oiilEH_fileQueries[0]).setContinue(true);

    // Names the fileQueries library with two version values and the command list; a new object is
    // stored on every call.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
    		Commands, new OiiiVersion("0.0"));
    // Runs the exists query on the filename input. The returned object is cast to Boolean and
    // unboxed, so the branch below tests a plain true or false.
    boolean dbaction_fileQueries_result_268504 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_fileQueriesInputElements, Boolean.FALSE,
    		 oiilEH_fileQueries, true)).booleanValue();

    
    // The query above has already run whatever the locale, so the file check happens on every
    // call. Item 12 runs only when the locale is exactly ja and the file was found; for example,
    // locale ja with no file skips it.
    if ((OiixFunctionOps.strEquals(((String) s_systemLocale.getValue()), "ja"))
    	        && (dbaction_fileQueries_result_268504)) {
      doActionP3ntCreateItem12();
    }


    // These steps run on every call, in this order, whether or not item 12 ran.
    doActionP3ntCreateItem15();
    doActionP3RegCreateKey16();
    doActionP3RegSetValue17();
    doActionP3RegSetValue18();
    doActionP3RegSetValue19();
    doActionP3RegSetValue20();
    doActionP3RegSetValue21();
    doActionP3RegSetValue22();
    doActionP3RegSetValue23();
    doActionP3RegSetValue24();
    doActionP3RegSetValue25();
  }

  void doActionP3ntCreateItem10()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  }

  void doActionP3ntCreateItem12()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  }

  void doActionP3ntCreateItem15()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegCreateKey16() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue17() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue18() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue19() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue20() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue21() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue22() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue23() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue24() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }

  void doActionP3RegSetValue25() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

  }


}
