/*
 * Runs the second install phase for one component by checking for files or registry keys through
 * the context's query libraries and, where a check passes, starting follow-up actions. Three
 * configuration files under the directory held in s_gtwAdminDir are each tested with a fileQueries
 * "exists" query. Each file found is instantiated through CompActions with the fileActions
 * library. The Boolean in b_isWINDOWS then picks one of two branches: a fourth file check under
 * s_odbcInstallDir, or two HKEY_LOCAL_MACHINE RegKeyExists queries that guard key-creation and
 * value-setting helpers. The constructor fetches every variable handle before stateChangeActions
 * can run, and each query or action rebuilds the shared libID field just before its call.
 */
package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0;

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

/**
 * Keeps the component context, used for variable lookup and for every query, and the CompActions
 * object that runs each file action. Both come from the constructor and are never reassigned, so
 * one instance serves a single component installation.
 */
public class CompInstallPhase2
{
	/**
	 * Source of the variable handles read in initVariables, and the object on which each doQuery
	 * in stateChangeActions is called.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every instantiateFile request through doAction. Queries never go through this
	 * object; they go through m_oCompContext.
	 */
	private CompActions m_oCompActions;
  /**
   * Scratch field shared by every query and action block, including the blocks inside the doAction
   * helpers. Each block assigns a fresh OiiiLibraryID immediately before its call, so the value
   * between calls is whatever the latest block built.
   */
  private OiiiLibraryID  libID  = null;
  /**
   * Used only for the entering and exiting traces in the two init methods; the query and action
   * code writes nothing to it.
   */
  private Logger logger;

	/**
	 * Its value is cast to Boolean and unboxed to choose between the file branch and the registry
	 * branch. A non-Boolean value would throw ClassCastException at that cast.
	 */
	private OiisVariable b_isWINDOWS;
	private OiisVariable s_OHName;
	/**
	 * Directory prefix for the three paths that are both checked for existence and passed as
	 * source and destination to instantiateFile.
	 */
	private OiisVariable s_gtwAdminDir;
	private OiisVariable s_odbcDriverName;
	private OiisVariable s_odbcDriverPath;
	/**
	 * Directory prefix for dg4sybs.loc, which is used only on the non-Windows branch.
	 */
	private OiisVariable s_odbcInstallDir;
	/**
	 * Subkey under HKEY_LOCAL_MACHINE for the first registry existence query. Whether the first
	 * create-key helper runs depends on that query's result.
	 */
	private OiisVariable s_registryKeyLoc;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
    // The logger must be assigned before initVariables and initConstants are called, because both
    // call logger.entering at once. Reordering these lines would end the constructor with a
    // NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Runs inside the constructor so every OiisVariable field is set before any caller can
		// reach stateChangeActions, which dereferences them without null checks.
		initVariables();
		initConstants();
	}

	/**
	This function is used for initializing the constants.
	*/
	public void initConstants()
	{
    // Despite its name, FILE_NAME holds this method's own name. That string is passed as the
    // method argument of the entering/exiting trace pair.
    final String FILE_NAME    = "initConstants";
    logger.entering(this.getClass().getName(), FILE_NAME);
    logger.exiting(this.getClass().getName(), FILE_NAME);

	}

	/**
	This function is used for initializing the variables.
	*/
	public void initVariables()
	{
    // As in initConstants, FILE_NAME carries the method name for the trace pair that wraps the
    // lookups.
    final String FILE_NAME    = "initVariables";
    logger.entering(this.getClass().getName(), FILE_NAME);

		// Each lookup stores the OiisVariable handle, not its value. The getValue calls in
		// stateChangeActions and the action helpers therefore read whatever value the variable
		// holds when they run. A result that is not an OiisVariable fails here with
		// ClassCastException.
		b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");
		s_OHName = (OiisVariable) m_oCompContext.getVariable("s_OHName");
		s_gtwAdminDir = (OiisVariable) m_oCompContext.getVariable("s_gtwAdminDir");
		s_odbcDriverName = (OiisVariable) m_oCompContext.getVariable("s_odbcDriverName");
		s_odbcDriverPath = (OiisVariable) m_oCompContext.getVariable("s_odbcDriverPath");
		s_odbcInstallDir = (OiisVariable) m_oCompContext.getVariable("s_odbcInstallDir");
		s_registryKeyLoc = (OiisVariable) m_oCompContext.getVariable("s_registryKeyLoc");

    logger.exiting(this.getClass().getName(), FILE_NAME);

	}

	/**
	This function is used for computing the state changes of the component and perform
	various component actions in the phase two of the Installation.
	*/
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// These locals are reassigned at the start of each block before use, so nothing built for
		// one query leaks into the next.
		Vector vIds = null;
		Vector vInputs = null;
		// Each guarded query gets its own handler array variable, but every array is built the
		// same way: one dialog handler per named exception, with retry and continue both enabled.
		OiilExceptionHandler exceptHandertns[] = null;
		OiilExceptionHandler exceptHandlerlis[] = null;
		OiilExceptionHandler exceptHandlerinit[] = null;
		OiilExceptionHandler exceptHandlerloc[] = null;
		OiilExceptionHandler exceptHandlerreg[] = null;
		OiilExceptionHandler exceptHandlerdrv[] = null;
		// Rebuilt in every block with both entries true; element 0 is unboxed and passed as the
		// last doQuery argument.
		Boolean monitors[] = null;

		// start action block fileQueries - call fileQueries_exists
		vIds = new Vector(37);
		// Every fileQueries lookup in this method passes these 37 identifiers in this order. The
		// Vector capacity of 37 equals the element count, so the list never grows past its first
		// allocation.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(208));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(453));
		vIds.addElement(new Integer(23));
		vIds.addElement(new Integer(601));
		vIds.addElement(new Integer(173));
		vIds.addElement(new Integer(467));
		vIds.addElement(new Integer(295));
		vIds.addElement(new Integer(87));
		vIds.addElement(new Integer(610));
		vIds.addElement(new Integer(212));
		vIds.addElement(new Integer(198));
		vIds.addElement(new Integer(918));
		vIds.addElement(new Integer(913));
		vIds.addElement(new Integer(162));
		vIds.addElement(new Integer(2));
		vIds.addElement(new Integer(59));
		vIds.addElement(new Integer(46));
		vIds.addElement(new Integer(226));
		vIds.addElement(new Integer(211));
		vIds.addElement(new Integer(227));
		vIds.addElement(new Integer(249));
		vIds.addElement(new Integer(197));
		vIds.addElement(new Integer(421));
		vIds.addElement(new Integer(110));
		vIds.addElement(new Integer(214));
		vIds.addElement(new Integer(30));
		vIds.addElement(new Integer(21));
		vIds.addElement(new Integer(10021));
		vIds.addElement(new Integer(111));
		vIds.addElement(new Integer(90));
		vIds.addElement(new Integer(168));
		vIds.addElement(new Integer(888));
		vIds.addElement(new Integer(525));

		vInputs = new Vector(1);
		// The path is built by string concatenation before pathify. For example, a directory value
		// of "/x/admin" yields "/x/admin/initdg4sybs.ora". A null directory value would pass the
		// String cast and produce "null/initdg4sybs.ora" instead of throwing.
		vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)s_gtwAdminDir.getValue())+"/initdg4sybs.ora"),false)); 

		exceptHandlerinit = new OiilExceptionHandler[1];
		// InvalidInputException is the only exception named for the exists query, and its dialog
		// handler has both retry and continue enabled.
		exceptHandlerinit[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlerinit[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerinit[0]).setContinue(true);
	
    // The identifier list is complete before being handed to the library ID, together with the
    // library name, its version "10.1.0.3.0" and a second version "0.0".
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// The query result is cast to Boolean and auto-unboxed by the if. True calls the
		// instantiation helper for this same path; false skips it, and the method moves on to the
		// next file.
		if((Boolean)this.m_oCompContext.doQuery(libID,"exists",vInputs,Boolean.FALSE,exceptHandlerinit,monitors[0].booleanValue()))
			doActionP3instantiateFile14();

		// start action block fileQueries - call fileQueries_exists
		vIds = new Vector(37);
		// Repeats the first block with a freshly built copy of the same 37 identifiers. Only the
		// file name, the handler array variable and the follow-up helper differ.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(208));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(453));
		vIds.addElement(new Integer(23));
		vIds.addElement(new Integer(601));
		vIds.addElement(new Integer(173));
		vIds.addElement(new Integer(467));
		vIds.addElement(new Integer(295));
		vIds.addElement(new Integer(87));
		vIds.addElement(new Integer(610));
		vIds.addElement(new Integer(212));
		vIds.addElement(new Integer(198));
		vIds.addElement(new Integer(918));
		vIds.addElement(new Integer(913));
		vIds.addElement(new Integer(162));
		vIds.addElement(new Integer(2));
		vIds.addElement(new Integer(59));
		vIds.addElement(new Integer(46));
		vIds.addElement(new Integer(226));
		vIds.addElement(new Integer(211));
		vIds.addElement(new Integer(227));
		vIds.addElement(new Integer(249));
		vIds.addElement(new Integer(197));
		vIds.addElement(new Integer(421));
		vIds.addElement(new Integer(110));
		vIds.addElement(new Integer(214));
		vIds.addElement(new Integer(30));
		vIds.addElement(new Integer(21));
		vIds.addElement(new Integer(10021));
		vIds.addElement(new Integer(111));
		vIds.addElement(new Integer(90));
		vIds.addElement(new Integer(168));
		vIds.addElement(new Integer(888));
		vIds.addElement(new Integer(525));

		vInputs = new Vector(1);
		// This must name the same file that doActionP3instantiateFile18 uses as source and
		// destination, or the check and the action would refer to different files.
		vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)s_gtwAdminDir.getValue())+"/listener.ora.sample"),false)); 

		exceptHandlerlis = new OiilExceptionHandler[1];
		exceptHandlerlis[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlerlis[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerlis[0]).setContinue(true);
	
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// A true result from the listener.ora.sample check triggers doActionP3instantiateFile18.
		if((Boolean)this.m_oCompContext.doQuery(libID,"exists",vInputs,Boolean.FALSE,exceptHandlerlis,monitors[0].booleanValue()))
			doActionP3instantiateFile18();

		// start action block fileQueries - call fileQueries_exists
		vIds = new Vector(37);
		// Third copy of the identifier list, this time for the tnsnames.ora.sample check.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(208));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(453));
		vIds.addElement(new Integer(23));
		vIds.addElement(new Integer(601));
		vIds.addElement(new Integer(173));
		vIds.addElement(new Integer(467));
		vIds.addElement(new Integer(295));
		vIds.addElement(new Integer(87));
		vIds.addElement(new Integer(610));
		vIds.addElement(new Integer(212));
		vIds.addElement(new Integer(198));
		vIds.addElement(new Integer(918));
		vIds.addElement(new Integer(913));
		vIds.addElement(new Integer(162));
		vIds.addElement(new Integer(2));
		vIds.addElement(new Integer(59));
		vIds.addElement(new Integer(46));
		vIds.addElement(new Integer(226));
		vIds.addElement(new Integer(211));
		vIds.addElement(new Integer(227));
		vIds.addElement(new Integer(249));
		vIds.addElement(new Integer(197));
		vIds.addElement(new Integer(421));
		vIds.addElement(new Integer(110));
		vIds.addElement(new Integer(214));
		vIds.addElement(new Integer(30));
		vIds.addElement(new Integer(21));
		vIds.addElement(new Integer(10021));
		vIds.addElement(new Integer(111));
		vIds.addElement(new Integer(90));
		vIds.addElement(new Integer(168));
		vIds.addElement(new Integer(888));
		vIds.addElement(new Integer(525));

		vInputs = new Vector(1);
		// Built from s_gtwAdminDir, like the two earlier checks. Changing the file name here also
		// requires the matching change in doActionP3instantiateFile22.
		vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)s_gtwAdminDir.getValue())+"/tnsnames.ora.sample"),false)); 

		exceptHandertns = new OiilExceptionHandler[1];
		exceptHandertns[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandertns[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandertns[0]).setContinue(true);
	
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// A true result triggers doActionP3instantiateFile22. The three admin-directory checks
		// always run in this order: init file, listener sample, tnsnames sample.
		if((Boolean)this.m_oCompContext.doQuery(libID,"exists",vInputs,Boolean.FALSE,exceptHandertns,monitors[0].booleanValue()))
			doActionP3instantiateFile22();

		// The three checks above run on every platform; only what follows depends on the flag. The
		// value must be a non-null Boolean, because booleanValue is called on it directly.
		if(!((Boolean)b_isWINDOWS.getValue()).booleanValue())
		{
		// start action block fileQueries - call fileQueries_exists
		vIds = new Vector(37);
		// The non-Windows branch runs one more fileQueries check with the same 37-identifier list.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(208));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(453));
		vIds.addElement(new Integer(23));
		vIds.addElement(new Integer(601));
		vIds.addElement(new Integer(173));
		vIds.addElement(new Integer(467));
		vIds.addElement(new Integer(295));
		vIds.addElement(new Integer(87));
		vIds.addElement(new Integer(610));
		vIds.addElement(new Integer(212));
		vIds.addElement(new Integer(198));
		vIds.addElement(new Integer(918));
		vIds.addElement(new Integer(913));
		vIds.addElement(new Integer(162));
		vIds.addElement(new Integer(2));
		vIds.addElement(new Integer(59));
		vIds.addElement(new Integer(46));
		vIds.addElement(new Integer(226));
		vIds.addElement(new Integer(211));
		vIds.addElement(new Integer(227));
		vIds.addElement(new Integer(249));
		vIds.addElement(new Integer(197));
		vIds.addElement(new Integer(421));
		vIds.addElement(new Integer(110));
		vIds.addElement(new Integer(214));
		vIds.addElement(new Integer(30));
		vIds.addElement(new Integer(21));
		vIds.addElement(new Integer(10021));
		vIds.addElement(new Integer(111));
		vIds.addElement(new Integer(90));
		vIds.addElement(new Integer(168));
		vIds.addElement(new Integer(888));
		vIds.addElement(new Integer(525));

		vInputs = new Vector(1);
		// Unlike the earlier checks, this path is rooted at s_odbcInstallDir, not s_gtwAdminDir.
		vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)s_odbcInstallDir.getValue())+"/dg4sybs.loc"),false)); 

		exceptHandlerloc = new OiilExceptionHandler[1];
		exceptHandlerloc[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlerloc[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerloc[0]).setContinue(true);
	
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// A true result triggers doActionP3instantiateFile27; on this branch nothing else follows.
		if((Boolean)this.m_oCompContext.doQuery(libID,"exists",vInputs,Boolean.FALSE,exceptHandlerloc,monitors[0].booleanValue()))
			doActionP3instantiateFile27();
		}
		else
		{
		// start action block w32RegQueries - call w32RegQueries_RegKeyExists
		vIds = new Vector(5);
		// Registry queries use a five-identifier list: 912, 615, 50, 233 and 208, all of which
		// also appear in the 37-entry file list, here in a different order. They also name a
		// different library, w32RegQueries, at version 10.2.0.1.0.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(208));

		vInputs = new Vector(2);

		// The registry root is passed as the plain string "HKEY_LOCAL_MACHINE", and the subkey
		// comes from s_registryKeyLoc cast to String. The Vector capacity of 2 equals these two
		// inputs.
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 

		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_registryKeyLoc.getValue(),false)); 

		// Six handlers, one for each KeyExists failure name, each with retry and continue enabled.
		// The second registry query repeats this same set.
		exceptHandlerreg = new OiilExceptionHandler[6];
		exceptHandlerreg[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptHandlerreg[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[0]).setContinue(true);
		exceptHandlerreg[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptHandlerreg[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[1]).setContinue(true);
		exceptHandlerreg[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptHandlerreg[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[2]).setContinue(true);
		exceptHandlerreg[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptHandlerreg[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[3]).setContinue(true);
		exceptHandlerreg[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptHandlerreg[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[4]).setContinue(true);
		exceptHandlerreg[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptHandlerreg[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerreg[5]).setContinue(true);
	
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// The result is negated, so doActionP3RegCreateKey32 runs only when the query reports the
		// key as absent.
		if (!((Boolean)this.m_oCompContext.doQuery(libID,"RegKeyExists",vInputs,Boolean.FALSE,exceptHandlerreg,monitors[0].booleanValue())).booleanValue())
			doActionP3RegCreateKey32();

			// There are no braces after the if, so only the create-key call is conditional. These
			// eight set-value calls always run on the Windows branch, in this order, after the
			// existence check and any key creation.
			doActionP3RegSetValue35();
			doActionP3RegSetValue36();
			doActionP3RegSetValue37();
			doActionP3RegSetValue38();
			doActionP3RegSetValue39();
			doActionP3RegSetValue40();
			doActionP3RegSetValue41();
			doActionP3RegSetValue42();

		// start action block w32RegQueries - call w32RegQueries_RegKeyExists
		vIds = new Vector(5);
		// Second registry check, with the same five identifiers and library as the first.
		vIds.addElement(new Integer(912));
		vIds.addElement(new Integer(615));
		vIds.addElement(new Integer(50));
		vIds.addElement(new Integer(233));
		vIds.addElement(new Integer(208));

		vInputs = new Vector(2);

		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 

		// The Java "\\" escapes each produce one backslash, so the subkey passed is
		// SOFTWARE\ODBC\ODBCINST.INI\ODBC Drivers. Unlike the first query, this subkey does not
		// depend on any variable.
		vInputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers",false)); 

		// Same six KeyExists handlers as the first registry query, built into a separate array.
		exceptHandlerdrv = new OiilExceptionHandler[6];
		exceptHandlerdrv[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptHandlerdrv[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[0]).setContinue(true);
		exceptHandlerdrv[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptHandlerdrv[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[1]).setContinue(true);
		exceptHandlerdrv[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptHandlerdrv[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[2]).setContinue(true);
		exceptHandlerdrv[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptHandlerdrv[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[3]).setContinue(true);
		exceptHandlerdrv[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptHandlerdrv[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[4]).setContinue(true);
		exceptHandlerdrv[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptHandlerdrv[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlerdrv[5]).setContinue(true);
	
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0") , vIds, new OiiiVersion("0.0"));

    monitors = new Boolean[2];
    monitors[0] = new Boolean(true);
    monitors[1] = new Boolean(true);

		// Negated as before: doActionP3RegCreateKey44 runs only when this fixed subkey is reported
		// absent.
		if (!((Boolean)this.m_oCompContext.doQuery(libID,"RegKeyExists",vInputs,Boolean.FALSE,exceptHandlerdrv,monitors[0].booleanValue())).booleanValue())
			doActionP3RegCreateKey44();

			// This call is outside the if, so it always follows the second check on the Windows
			// branch.
			doActionP3RegSetValue47();
		}
	}

	/**
	 * This function is used for instantiating  file initdg4sybs.ora
	 * and is invoked from stateChangeActions
	 */
	void doActionP3instantiateFile14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Every instantiateFile helper has this same structure; only the directory variable and
		// file name change between them.
		Vector vIds = null;
		Vector vInputs = null;
		OiilExceptionHandler exceptHandlers[] = null; 

		// start action block fileActions - call fileActions_instantiateFile
		vIds = new Vector(1);
		// fileActions gets a single identifier, 453, which is also one of the 37 sent with each
		// fileQueries check.
		vIds.addElement(new Integer(453));

		// Six inputs in a fixed order: selectedNodes, source, destination, variables,
		// compInstallation, encoding. The capacity of 6 equals that count.
		vInputs = new Vector(6);

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));

		// Source and destination come from the same expression, so one path fills both roles. It
		// is the path whose existence stateChangeActions confirmed before calling this helper.
		vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/initdg4sybs.ora"),false,null));

		vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/initdg4sybs.ora"),false,null));

		vInputs.addElement(new OiilActionInputElement("variables",null));

		vInputs.addElement(new OiilActionInputElement("compInstallation"));

		vInputs.addElement(new OiilActionInputElement("encoding",null));

		// Six handlers cover reading, a missing file, bad input, write failure, and setting or
		// getting permissions. Each has retry and continue enabled.
		exceptHandlers = new OiilExceptionHandler[6];
		exceptHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
	
    // The action library is fileActions at version 12.2.0.1.1, not the fileQueries library and
    // version used for the preceding existence check.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1") , vIds, new OiiiVersion("0.0"));

		// Runs through m_oCompActions rather than the context, with the handler array above and
		// three trailing flags all true. The declared checked exceptions propagate to
		// stateChangeActions and on to its caller.
		this.m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptHandlers, true, true, true);

	}

	/**
	 * This function is used for instantiating  file listener.ora.sample
	 * and is invoked from stateChangeActions
	 */
	void doActionP3instantiateFile18()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same action as doActionP3instantiateFile14, for listener.ora.sample. It is called only
		// after the matching exists query returned true.
		Vector vIds = null;
		Vector vInputs = null;
		OiilExceptionHandler exceptHandlers[] = null; 

		// start action block fileActions - call fileActions_instantiateFile
		vIds = new Vector(1);
		vIds.addElement(new Integer(453));

		vInputs = new Vector(6);

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));

		// Must stay in step with the path checked before this helper is called, since source and
		// destination are that same file.
		vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/listener.ora.sample"),false,null));

		vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/listener.ora.sample"),false,null));

		vInputs.addElement(new OiilActionInputElement("variables",null));

		vInputs.addElement(new OiilActionInputElement("compInstallation"));

		vInputs.addElement(new OiilActionInputElement("encoding",null));

		exceptHandlers = new OiilExceptionHandler[6];
		exceptHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
	
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1") , vIds, new OiiiVersion("0.0"));

		// Same doAction call and flags as the other instantiation helpers.
		this.m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptHandlers, true, true, true);

	}

	/**
	 * This function is used for instantiating  file tnsnames.ora.sample
	 * and is invoked from stateChangeActions
	 */
	void doActionP3instantiateFile22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same action as doActionP3instantiateFile14, for tnsnames.ora.sample, and reached only
		// after its existence check passes.
		Vector vIds = null;
		Vector vInputs = null;
		OiilExceptionHandler exceptHandlers[] = null; 

		// start action block fileActions - call fileActions_instantiateFile
		vIds = new Vector(1);
		vIds.addElement(new Integer(453));

		vInputs = new Vector(6);

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));

		// Source and destination are identical and rooted at s_gtwAdminDir, matching the third
		// check in stateChangeActions.
		vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/tnsnames.ora.sample"),false,null));

		vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue()+"/tnsnames.ora.sample"),false,null));

		vInputs.addElement(new OiilActionInputElement("variables",null));

		vInputs.addElement(new OiilActionInputElement("compInstallation"));

		vInputs.addElement(new OiilActionInputElement("encoding",null));

		exceptHandlers = new OiilExceptionHandler[6];
		exceptHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
	
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1") , vIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptHandlers, true, true, true);

	}

	/**
	 * This function is used for instantiating  file dg4sybs.loc
	 * and is invoked from stateChangeActions
	 */
	void doActionP3instantiateFile27()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Reached only on the non-Windows branch, after dg4sybs.loc is found under
		// s_odbcInstallDir.
		Vector vIds = null;
		Vector vInputs = null;
		OiilExceptionHandler exceptHandlers[] = null; 

		// start action block fileActions - call fileActions_instantiateFile
		vIds = new Vector(1);
		vIds.addElement(new Integer(453));

		vInputs = new Vector(6);

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));

		// The only instantiation whose path is rooted at s_odbcInstallDir. The same expression
		// fills source and destination.
		vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/dg4sybs.loc"),false,null));

		vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/dg4sybs.loc"),false,null));

		vInputs.addElement(new OiilActionInputElement("variables",null));

		vInputs.addElement(new OiilActionInputElement("compInstallation"));

		vInputs.addElement(new OiilActionInputElement("encoding",null));

		exceptHandlers = new OiilExceptionHandler[6];
		exceptHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
	
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1") , vIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID, "instantiateFile", vInputs, exceptHandlers, true, true, true);

	}

	/**
	 * Called only when the first RegKeyExists query for the s_registryKeyLoc subkey returns false.
	 */
	void doActionP3RegCreateKey32()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	/**
	 * First of the eight set-value helpers that stateChangeActions calls in numeric order on every
	 * Windows run.
	 */
	void doActionP3RegSetValue35()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue36()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue37()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue39()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue40()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue41()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	void doActionP3RegSetValue42()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	/**
	 * Called only when the RegKeyExists query for the fixed ODBC Drivers subkey returns false.
	 */
	void doActionP3RegCreateKey44()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	/**
	 * Called unconditionally on the Windows branch, as the last step of stateChangeActions.
	 */
	void doActionP3RegSetValue47()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

}
