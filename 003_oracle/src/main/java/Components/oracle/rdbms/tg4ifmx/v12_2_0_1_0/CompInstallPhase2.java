/*
 * Reads installer variables from the component context, then copies a set of configuration files
 * and runs registry steps depending on the platform. The constructor obtains the logger and the
 * variable handles; every other method depends on both. stateChangeActions asks m_oCompContext
 * whether each file exists and, for each file that does, calls a helper that passes the same path
 * to m_oCompActions.instantiateFile. Three files under s_gtwAdminDir are handled on every
 * platform. When b_isWINDOWS is false, one file under s_odbcInstallDir is handled; otherwise two
 * HKEY_LOCAL_MACHINE key checks and a fixed sequence of registry helper methods run. Every query
 * and action overwrites the shared libID field.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0;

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

public class CompInstallPhase2
{
    /**
     * Component context used for two purposes: looking up the installer variables in initVariables
     * and running the fileQueries and w32RegQueries lookups in stateChangeActions.
     */
    private OiisCompContext	m_oCompContext;
    /**
     * Receives every instantiateFile action; the doActionP3 helpers are the only users.
     */
    private CompActions		m_oCompActions;
    /**
     * Starts as null and is reassigned inside the argument list of every doQuery and doAction
     * call, so after stateChangeActions it holds the library ID of whichever lookup or action ran
     * last.
     */
    private OiiiLibraryID	libID = null;
    private Logger		logger;

    /**
     * Its value is cast to Boolean and unboxed when the platform branch is chosen, so a
     * non-Boolean value throws ClassCastException and a null value throws NullPointerException.
     */
    private OiisVariable	b_isWINDOWS; // Boolean 
    private OiisVariable	s_OHName;
    /**
     * Base directory for the three files checked on every platform; its value is read each time a
     * path is built, not at construction.
     */
    private OiisVariable	s_gtwAdminDir; // String 
    private OiisVariable	s_odbcDriverName;
    private OiisVariable	s_odbcDriverPath;
    /**
     * Base directory for the file that is checked only when b_isWINDOWS is false.
     */
    private OiisVariable	s_odbcInstallDir; // String 
    /**
     * Supplies the SubKey for the first HKEY_LOCAL_MACHINE existence check in the Windows branch.
     */
    private OiisVariable	s_registryKeyLoc; // String 


    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {	
	// Both collaborators are stored before initVariables runs, because initVariables reads
	// variables through m_oCompContext.
	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;
	// The logger is assigned before initVariables and initConstants because both call
	// logger.entering and logger.exiting; moving this line below them would throw
	// NullPointerException.
	logger = OiiolLogger.getOiiolLogger("OUI",null);
	initVariables();
	initConstants();
    }

    /**
     * Only records entry and exit on the logger; it sets no fields.
     */
    public void initConstants()
    {
        final String methodname = "initConstants";
        logger.entering(this.getClass().getName(), methodname);
	logger.exiting(this.getClass().getName(), methodname);
    }

    // Populate this.variables with global variables 
    public void initVariables() 
    {
    // The method name is held in a local so the entering and exiting log records match.
    final String methodname = "initVariables";
    logger.entering(this.getClass().getName(), methodname);
// Fetching variables 
    b_isWINDOWS = m_oCompContext.getVariable ("b_isWINDOWS");
    // Each handle is fetched once here, and stateChangeActions and the action helpers call
    // getValue on it later, so the values used are those present when each query or action is
    // built.
    s_OHName = m_oCompContext.getVariable ("s_OHName");
    s_gtwAdminDir = m_oCompContext.getVariable ("s_gtwAdminDir");
    s_odbcDriverName = m_oCompContext.getVariable ("s_odbcDriverName");
    s_odbcDriverPath = m_oCompContext.getVariable ("s_odbcDriverPath");
    s_odbcInstallDir = m_oCompContext.getVariable ("s_odbcInstallDir");
    s_registryKeyLoc = m_oCompContext.getVariable ("s_registryKeyLoc");

	logger.exiting(this.getClass().getName(), methodname);
    }

    /**
     * Each file check follows the same pattern: an "exists" query on a path, and if it returns
     * true, an instantiateFile helper given the identical path. A file that is absent is skipped,
     * so it never reaches the FileNotFoundException handler in the action. If doQuery returns
     * anything other than a Boolean, the cast throws ClassCastException; a null result throws
     * NullPointerException on unboxing.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
    	OiisVarSettingException 
    { 
// The library ID combines the name "fileQueries", a version, a 37-element integer list passed
// unchanged, and a second version; the four fileQueries lookups in this method use identical
// lists. The single filename input is s_gtwAdminDir's value plus "/initdg4ifmx.ora" after pathify.
// If that value were null, string concatenation would produce "null/initdg4ifmx.ora".
if ((Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), new Vector(37) {{ 
addElement(new Integer(912));
addElement(new Integer(208));
addElement(new Integer(233));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(453));
addElement(new Integer(23));
addElement(new Integer(601));
addElement(new Integer(173));
addElement(new Integer(467));
addElement(new Integer(295));
addElement(new Integer(87));
addElement(new Integer(610));
addElement(new Integer(212));
addElement(new Integer(198));
addElement(new Integer(918));
addElement(new Integer(913));
addElement(new Integer(162));
addElement(new Integer(2));
addElement(new Integer(59));
addElement(new Integer(46));
addElement(new Integer(226));
addElement(new Integer(211));
addElement(new Integer(227));
addElement(new Integer(249));
addElement(new Integer(197));
addElement(new Integer(421));
addElement(new Integer(110));
addElement(new Integer(214));
addElement(new Integer(30));
addElement(new Integer(21));
addElement(new Integer(10021));
addElement(new Integer(111));
addElement(new Integer(90));
addElement(new Integer(168));
addElement(new Integer(888));
addElement(new Integer(525));
 }}, new OiiiVersion("0.0")), "exists", new Vector(1) {{ 
// This must be the same path the instantiateFile14 helper builds; otherwise the existence check
// and the action would refer to different files.
addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4ifmx.ora"), false));
 }}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3instantiateFile14();

// Same existence check as above, for listener.ora.sample under s_gtwAdminDir; a true result leads
// to doActionP3instantiateFile18.
if ((Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), new Vector(37) {{ 
addElement(new Integer(912));
addElement(new Integer(208));
addElement(new Integer(233));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(453));
addElement(new Integer(23));
addElement(new Integer(601));
addElement(new Integer(173));
addElement(new Integer(467));
addElement(new Integer(295));
addElement(new Integer(87));
addElement(new Integer(610));
addElement(new Integer(212));
addElement(new Integer(198));
addElement(new Integer(918));
addElement(new Integer(913));
addElement(new Integer(162));
addElement(new Integer(2));
addElement(new Integer(59));
addElement(new Integer(46));
addElement(new Integer(226));
addElement(new Integer(211));
addElement(new Integer(227));
addElement(new Integer(249));
addElement(new Integer(197));
addElement(new Integer(421));
addElement(new Integer(110));
addElement(new Integer(214));
addElement(new Integer(30));
addElement(new Integer(21));
addElement(new Integer(10021));
addElement(new Integer(111));
addElement(new Integer(90));
addElement(new Integer(168));
addElement(new Integer(888));
addElement(new Integer(525));
 }}, new OiiiVersion("0.0")), "exists", new Vector(1) {{ 
addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false));
 }}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3instantiateFile18();

// Same existence check, for tnsnames.ora.sample under s_gtwAdminDir; a true result leads to
// doActionP3instantiateFile22.
if ((Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), new Vector(37) {{ 
addElement(new Integer(912));
addElement(new Integer(208));
addElement(new Integer(233));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(453));
addElement(new Integer(23));
addElement(new Integer(601));
addElement(new Integer(173));
addElement(new Integer(467));
addElement(new Integer(295));
addElement(new Integer(87));
addElement(new Integer(610));
addElement(new Integer(212));
addElement(new Integer(198));
addElement(new Integer(918));
addElement(new Integer(913));
addElement(new Integer(162));
addElement(new Integer(2));
addElement(new Integer(59));
addElement(new Integer(46));
addElement(new Integer(226));
addElement(new Integer(211));
addElement(new Integer(227));
addElement(new Integer(249));
addElement(new Integer(197));
addElement(new Integer(421));
addElement(new Integer(110));
addElement(new Integer(214));
addElement(new Integer(30));
addElement(new Integer(21));
addElement(new Integer(10021));
addElement(new Integer(111));
addElement(new Integer(90));
addElement(new Integer(168));
addElement(new Integer(888));
addElement(new Integer(525));
 }}, new OiiiVersion("0.0")), "exists", new Vector(1) {{ 
addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false));
 }}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3instantiateFile22();

// Everything up to the else runs only when b_isWINDOWS unboxes to false. The else branch takes the
// registry path. Neither branch affects the three s_gtwAdminDir checks above, which always run
// first.
if (!(Boolean)b_isWINDOWS.getValue()){
// The only check based on s_odbcInstallDir: a true result for dg4ifmx.loc leads to
// doActionP3instantiateFile27.
if ((Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), new Vector(37) {{ 
addElement(new Integer(912));
addElement(new Integer(208));
addElement(new Integer(233));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(453));
addElement(new Integer(23));
addElement(new Integer(601));
addElement(new Integer(173));
addElement(new Integer(467));
addElement(new Integer(295));
addElement(new Integer(87));
addElement(new Integer(610));
addElement(new Integer(212));
addElement(new Integer(198));
addElement(new Integer(918));
addElement(new Integer(913));
addElement(new Integer(162));
addElement(new Integer(2));
addElement(new Integer(59));
addElement(new Integer(46));
addElement(new Integer(226));
addElement(new Integer(211));
addElement(new Integer(227));
addElement(new Integer(249));
addElement(new Integer(197));
addElement(new Integer(421));
addElement(new Integer(110));
addElement(new Integer(214));
addElement(new Integer(30));
addElement(new Integer(21));
addElement(new Integer(10021));
addElement(new Integer(111));
addElement(new Integer(90));
addElement(new Integer(168));
addElement(new Integer(888));
addElement(new Integer(525));
 }}, new OiiiVersion("0.0")), "exists", new Vector(1) {{ 
addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/dg4ifmx.loc"), false));
 }}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3instantiateFile27();

}else { 
// The w32RegQueries lookup takes a 5-element integer list and two inputs: Key is fixed to
// HKEY_LOCAL_MACHINE, and SubKey comes from s_registryKeyLoc. Because the result is negated,
// doActionP3RegCreateKey32 runs only when RegKeyExists returns false. Six handlers are registered,
// each keyed by the name of a KeyExists exception.
if (!(Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), new Vector(5) {{
addElement(new Integer(912));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(233));
addElement(new Integer(208));
}}, new OiiiVersion("0.0")), "RegKeyExists", new Vector(2) {{
addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
addElement(new OiilActionInputElement("SubKey", (String)s_registryKeyLoc.getValue(), false));
}}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("KeyExistsPermissionDeniedException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsSharingViolationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsKeyNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsWriteErrorException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsInvalidKeyException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3RegCreateKey32();
 // The brace-less if above guards only the create-key call, so this call and the seven after it
 // (35 through 42) run on every Windows pass, in this order, whether or not the key already
 // existed.
 doActionP3RegSetValue35();
 doActionP3RegSetValue36();
 doActionP3RegSetValue37();
 doActionP3RegSetValue38();
 doActionP3RegSetValue39();
 doActionP3RegSetValue40();
 doActionP3RegSetValue41();
 doActionP3RegSetValue42();

// In Java source the doubled backslashes become single ones, so the SubKey sent is
// SOFTWARE\ODBC\ODBCINST.INI\ODBC Drivers under HKEY_LOCAL_MACHINE. doActionP3RegCreateKey44 runs
// only when this query returns false.
if (!(Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), new Vector(5) {{
addElement(new Integer(912));
addElement(new Integer(615));
addElement(new Integer(50));
addElement(new Integer(233));
addElement(new Integer(208));
}}, new OiiiVersion("0.0")), "RegKeyExists", new Vector(2) {{
addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers", false));
}}, Boolean.FALSE, new OiilExceptionHandler[]{ new OiilExceptionDlg("KeyExistsPermissionDeniedException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsSharingViolationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsKeyNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsWriteErrorException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("KeyExistsInvalidKeyException", null){{setRetry(true);setContinue(true);}},  }, true)) doActionP3RegCreateKey44();
 // Also outside the brace-less if, so it runs after the second key check on every Windows pass.
 doActionP3RegSetValue47();

}
  }

/**
 * Sends one instantiateFile action to the "fileActions" library, whose ID carries a one-element
 * integer list. The six inputs are added in this order: selectedNodes, source, destination,
 * variables, compInstallation and encoding. Source and destination are built from the same
 * expression, s_gtwAdminDir's value plus "/initdg4ifmx.ora" after pathify, so both name the file
 * that the existence check in stateChangeActions found.
 */
void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, 
                   OiisVarSettingException 
{
m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), new Vector(1) {{ 
addElement(new Integer(453));
 }}, new OiiiVersion("0.0")), "instantiateFile", new Vector(6) {{ 
addElement(new OiilActionInputElement("selectedNodes", null));
addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4ifmx.ora"), false,null));
addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/initdg4ifmx.ora"), false,null));
addElement(new OiilActionInputElement("variables", null));
addElement(new OiilActionInputElement("compInstallation"));
addElement(new OiilActionInputElement("encoding", null));
 }}, new OiilExceptionHandler[]{ new OiilExceptionDlg("IOException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("FileNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("UnableToWriteDestinationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("SetFilePermissionException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("GetFilePermissionException", null){{setRetry(true);setContinue(true);}},  }, true, true, true);
}
/**
 * Same action as doActionP3instantiateFile14, with listener.ora.sample under s_gtwAdminDir as both
 * source and destination. It is called only after the matching existence query returns true.
 */
void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, 
                   OiisVarSettingException 
{
m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), new Vector(1) {{ 
addElement(new Integer(453));
 }}, new OiiiVersion("0.0")), "instantiateFile", new Vector(6) {{ 
addElement(new OiilActionInputElement("selectedNodes", null));
addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false,null));
addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/listener.ora.sample"), false,null));
addElement(new OiilActionInputElement("variables", null));
addElement(new OiilActionInputElement("compInstallation"));
addElement(new OiilActionInputElement("encoding", null));
 }}, new OiilExceptionHandler[]{ new OiilExceptionDlg("IOException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("FileNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("UnableToWriteDestinationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("SetFilePermissionException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("GetFilePermissionException", null){{setRetry(true);setContinue(true);}},  }, true, true, true);
}
/**
 * Same action, with tnsnames.ora.sample under s_gtwAdminDir as both source and destination. It is
 * called only after the matching existence query returns true.
 */
void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, 
                   OiisVarSettingException 
{
m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), new Vector(1) {{ 
addElement(new Integer(453));
 }}, new OiiiVersion("0.0")), "instantiateFile", new Vector(6) {{ 
addElement(new OiilActionInputElement("selectedNodes", null));
addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false,null));
addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false,null));
addElement(new OiilActionInputElement("variables", null));
addElement(new OiilActionInputElement("compInstallation"));
addElement(new OiilActionInputElement("encoding", null));
 }}, new OiilExceptionHandler[]{ new OiilExceptionDlg("IOException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("FileNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("UnableToWriteDestinationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("SetFilePermissionException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("GetFilePermissionException", null){{setRetry(true);setContinue(true);}},  }, true, true, true);
}
/**
 * Same action, for dg4ifmx.loc under s_odbcInstallDir. It is reached only on the non-Windows
 * branch, after that file's existence query returns true.
 */
void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, 
                   OiisVarSettingException 
{
m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), new Vector(1) {{ 
addElement(new Integer(453));
 }}, new OiiiVersion("0.0")), "instantiateFile", new Vector(6) {{ 
addElement(new OiilActionInputElement("selectedNodes", null));
addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/dg4ifmx.loc"), false,null));
addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/dg4ifmx.loc"), false,null));
addElement(new OiilActionInputElement("variables", null));
addElement(new OiilActionInputElement("compInstallation"));
addElement(new OiilActionInputElement("encoding", null));
 }}, new OiilExceptionHandler[]{ new OiilExceptionDlg("IOException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("FileNotFoundException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("InvalidInputException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("UnableToWriteDestinationException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("SetFilePermissionException", null){{setRetry(true);setContinue(true);}},  new OiilExceptionDlg("GetFilePermissionException", null){{setRetry(true);setContinue(true);}},  }, true, true, true);
}
/**
 * Called only on the Windows branch, and only when RegKeyExists reports that the key named by
 * s_registryKeyLoc is absent. It declares the same three checked exceptions as the other helpers,
 * so the throws clause of stateChangeActions covers it.
 */
void doActionP3RegCreateKey32() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
/**
 * First of the eight calls, 35 through 42, that stateChangeActions makes on the Windows branch in
 * numeric order right after the first key check.
 */
void doActionP3RegSetValue35() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue36() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue37() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue38() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue39() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue40() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue41() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
void doActionP3RegSetValue42() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
/**
 * Called on the Windows branch only when the ODBC Drivers key query returns false.
 */
void doActionP3RegCreateKey44() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}
/**
 * Last call on the Windows branch; it runs after the second key check whatever that check
 * returned.
 */
void doActionP3RegSetValue47() throws OiifbCancelException, OiilActionException,  
                   OiisVarSettingException 
{

}

}
