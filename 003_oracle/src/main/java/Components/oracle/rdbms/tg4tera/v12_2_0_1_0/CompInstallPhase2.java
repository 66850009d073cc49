/*
 * Runs the second install phase for this gateway component, driven by stateChangeActions. It asks
 * the installer's file-query library whether each of three gateway admin files exists and
 * instantiates each one it finds. On systems other than Windows it does the same for a location
 * file under the ODBC install directory. On Windows it instead checks two registry keys under
 * HKEY_LOCAL_MACHINE, calls a create-key method when a key is missing, and then calls the
 * set-value methods. The constructor has to finish before stateChangeActions runs, because the
 * variable handles it reads and the context it queries are set up there. The libID field is
 * shared: each query or action overwrites it just before the call that uses it.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installation action class for component
 * oracle.rdbms.tg4tera.v12_2_0_1_0 to be used in
 * the installation phase number 2.
 */
public class CompInstallPhase2 {

	/**
	 * OUI Component context.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Component actions.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * OUI Library ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * OUI Logger.
	 */
	private Logger logger = null;

	/*
	 * Declaration of component variables.
	 */
	private OiisVariable b_isWINDOWS;
	private OiisVariable s_OHName;
	/**
	 * Base directory for the three files checked unconditionally: initdg4tera.ora,
	 * listener.ora.sample and tnsnames.ora.sample. Its value is read with getValue() each time a
	 * path is built.
	 */
	private OiisVariable s_gtwAdminDir;
	private OiisVariable s_odbcDriverName;
	private OiisVariable s_odbcDriverPath;
	/**
	 * Base directory for dg4tera.loc. It is used only in the branch taken when b_isWINDOWS is
	 * false.
	 */
	private OiisVariable s_odbcInstallDir;
	/**
	 * Registry subkey, relative to HKEY_LOCAL_MACHINE, that the Windows branch tests before it
	 * calls doActionP3RegCreateKey39.
	 */
	private OiisVariable s_registryKeyLoc;

	/**
	 * Component constructor.
	 *
	 * @param oCompContext
	 *            component context
	 * @param oCompActions
	 *            component actions
	 */
	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {

		// The context must be assigned before initVariables runs, because that method resolves
		// every variable through m_oCompContext.
		m_oCompContext = oCompContext;
		// Kept for the instantiateFile methods. Each of them passes its action to
		// m_oCompActions.doAction.
		m_oCompActions = oCompActions;

		// The logger has to exist before initVariables and initConstants are called, because both
		// log on entry and exit. Moving this line below them would cause a NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Variables are resolved before initConstants runs. The order is otherwise free, since
		// initConstants only logs.
		initVariables();
		initConstants();
	}

	/**
	 * Initializes component constants.
	 */
	public void initConstants() {
		// The same method_name string is given to entering and exiting so the two log records pair
		// up.
		String method_name = "initConstants";
		logger.entering(this.getClass().getName(), method_name);

		// There are no constants in this component.

		logger.exiting(this.getClass().getName(), method_name);
	}

	/**
	 * Initializes component variables.
	 */
	public void initVariables() {
		// Uses the same entering and exiting pattern as initConstants, around the variable
		// lookups.
		String method_name = "initVariables";
		logger.entering(this.getClass().getName(), method_name);

		// Initialize component variables
		this.b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		// Each field holds the variable object returned by the context for that name. The actual
		// values are fetched later with getValue() at the point of use, and are cast to String or
		// Boolean there.
		this.s_OHName = m_oCompContext.getVariable("s_OHName");
		this.s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");
		this.s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
		this.s_odbcDriverPath = m_oCompContext.getVariable("s_odbcDriverPath");
		this.s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
		this.s_registryKeyLoc = m_oCompContext.getVariable("s_registryKeyLoc");

		logger.exiting(this.getClass().getName(), method_name);
	}

	/**
	 * Runs the queries and actions of this installation phase: instantiates
	 * the gateway files that exist and, on Windows, checks the registry keys.
	 *
	 * @throws OiifbCancelException
	 *             cancel
	 * @throws OiilActionException
	 *             action
	 * @throws OiisVarSettingException
	 *             variable setting
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Declaration of query index variable.
		int nQueryIndex = 1;

		// Declaration of query ids and query arguments.
		Vector vQueryIDs = null;
		// Each query block below allocates fresh vectors and a fresh handler array, then builds a
		// library ID and calls doQuery with the function name "exists". The result decides whether
		// the matching instantiate method runs.
		Vector vQueryArgs = null;
		// Declaration of query exception handler.
		OiilExceptionHandler[] oEH = null;

		// Cleaning query index variable.
		nQueryIndex = 1;

		// Initializing vectors that will contain query ids and
		// query arguments information.
		vQueryIDs = new Vector(nQueryIndex * 37);
		// nQueryIndex is 1, so the ID vector gets 1*37 = 37 slots. That matches the 37 IDs added
		// below, so the vector does not grow. The argument vector and handler array each get 1*1 =
		// 1 slot, for the single filename argument and the single handler.
		vQueryArgs = new Vector(nQueryIndex * 1);

		// Initializing vector that will contain query exception handler
		oEH = new OiilExceptionHandler[nQueryIndex * 1];

		// Queries preparation block :0.
		vQueryIDs.addElement(new Integer(912));
		vQueryIDs.addElement(new Integer(208));
		vQueryIDs.addElement(new Integer(233));
		vQueryIDs.addElement(new Integer(615));
		vQueryIDs.addElement(new Integer(50));
		vQueryIDs.addElement(new Integer(453));
		vQueryIDs.addElement(new Integer(23));
		vQueryIDs.addElement(new Integer(601));
		vQueryIDs.addElement(new Integer(173));
		vQueryIDs.addElement(new Integer(467));
		vQueryIDs.addElement(new Integer(295));
		vQueryIDs.addElement(new Integer(87));
		vQueryIDs.addElement(new Integer(610));
		vQueryIDs.addElement(new Integer(212));
		vQueryIDs.addElement(new Integer(198));
		vQueryIDs.addElement(new Integer(918));
		vQueryIDs.addElement(new Integer(913));
		vQueryIDs.addElement(new Integer(162));
		vQueryIDs.addElement(new Integer(2));
		vQueryIDs.addElement(new Integer(59));
		vQueryIDs.addElement(new Integer(46));
		vQueryIDs.addElement(new Integer(226));
		vQueryIDs.addElement(new Integer(211));
		vQueryIDs.addElement(new Integer(227));
		vQueryIDs.addElement(new Integer(249));
		vQueryIDs.addElement(new Integer(197));
		vQueryIDs.addElement(new Integer(421));
		vQueryIDs.addElement(new Integer(110));
		vQueryIDs.addElement(new Integer(214));
		vQueryIDs.addElement(new Integer(30));
		vQueryIDs.addElement(new Integer(21));
		vQueryIDs.addElement(new Integer(10021));
		vQueryIDs.addElement(new Integer(111));
		vQueryIDs.addElement(new Integer(90));
		vQueryIDs.addElement(new Integer(168));
		vQueryIDs.addElement(new Integer(888));
		vQueryIDs.addElement(new Integer(525));

		// The only query argument, named "filename", is the gateway admin directory joined with
		// "/initdg4tera.ora" and passed through pathify. If getValue() returned null, the
		// concatenation would produce the text "null/initdg4tera.ora".
		vQueryArgs.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/initdg4tera.ora"), false));

		// Allocating query information.
		oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
				vQueryIDs, new OiiiVersion("0.0"));

		// Performing query call.
		Boolean bInitFileExists = (Boolean) m_oCompContext.doQuery(libID,
				"exists", vQueryArgs, Boolean.FALSE, oEH, true);

		// The doQuery result is cast to Boolean and unboxed. A null result would throw
		// NullPointerException here, and a non-Boolean result would throw ClassCastException. The
		// file is instantiated only when the query returns true.
		if (bInitFileExists.booleanValue()) {
			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3instantiateFile21();

		}

		// Cleaning query index variable.
		nQueryIndex = 1;

		// Initializing vectors that will contain query ids and
		// query arguments information.
		vQueryIDs = new Vector(nQueryIndex * 37);
		// New vectors are needed here. Reusing block 0's argument vector would send both the
		// initdg4tera.ora and listener.ora.sample filenames to the next query.
		vQueryArgs = new Vector(nQueryIndex * 1);

		// Initializing vector that will contain query exception handler
		oEH = new OiilExceptionHandler[nQueryIndex * 1];

		// Queries preparation block :1.
		vQueryIDs.addElement(new Integer(912));
		vQueryIDs.addElement(new Integer(208));
		vQueryIDs.addElement(new Integer(233));
		vQueryIDs.addElement(new Integer(615));
		vQueryIDs.addElement(new Integer(50));
		vQueryIDs.addElement(new Integer(453));
		vQueryIDs.addElement(new Integer(23));
		vQueryIDs.addElement(new Integer(601));
		vQueryIDs.addElement(new Integer(173));
		vQueryIDs.addElement(new Integer(467));
		vQueryIDs.addElement(new Integer(295));
		vQueryIDs.addElement(new Integer(87));
		vQueryIDs.addElement(new Integer(610));
		vQueryIDs.addElement(new Integer(212));
		vQueryIDs.addElement(new Integer(198));
		vQueryIDs.addElement(new Integer(918));
		vQueryIDs.addElement(new Integer(913));
		vQueryIDs.addElement(new Integer(162));
		vQueryIDs.addElement(new Integer(2));
		vQueryIDs.addElement(new Integer(59));
		vQueryIDs.addElement(new Integer(46));
		vQueryIDs.addElement(new Integer(226));
		vQueryIDs.addElement(new Integer(211));
		vQueryIDs.addElement(new Integer(227));
		vQueryIDs.addElement(new Integer(249));
		vQueryIDs.addElement(new Integer(197));
		vQueryIDs.addElement(new Integer(421));
		vQueryIDs.addElement(new Integer(110));
		vQueryIDs.addElement(new Integer(214));
		vQueryIDs.addElement(new Integer(30));
		vQueryIDs.addElement(new Integer(21));
		vQueryIDs.addElement(new Integer(10021));
		vQueryIDs.addElement(new Integer(111));
		vQueryIDs.addElement(new Integer(90));
		vQueryIDs.addElement(new Integer(168));
		vQueryIDs.addElement(new Integer(888));
		vQueryIDs.addElement(new Integer(525));

		// Same query as block 0, with the path changed to listener.ora.sample in the gateway admin
		// directory.
		vQueryArgs.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/listener.ora.sample"), false));

		// Allocating query information.
		oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
				vQueryIDs, new OiiiVersion("0.0"));

		// Performing query call.
		Boolean bListenerSampleExists = (Boolean) m_oCompContext.doQuery(libID,
				"exists", vQueryArgs, Boolean.FALSE, oEH, true);

		// A true result leads to doActionP3instantiateFile25, which uses the same path as both
		// source and destination.
		if (bListenerSampleExists.booleanValue()) {
			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3instantiateFile25();

		}

		// Cleaning query index variable.
		nQueryIndex = 1;

		// Initializing vectors that will contain query ids and
		// query arguments information.
		vQueryIDs = new Vector(nQueryIndex * 37);
		// Block 2 rebuilds all three containers, for the same reason as block 1.
		vQueryArgs = new Vector(nQueryIndex * 1);

		// Initializing vector that will contain query exception handler
		oEH = new OiilExceptionHandler[nQueryIndex * 1];

		// Queries preparation block :2.
		vQueryIDs.addElement(new Integer(912));
		vQueryIDs.addElement(new Integer(208));
		vQueryIDs.addElement(new Integer(233));
		vQueryIDs.addElement(new Integer(615));
		vQueryIDs.addElement(new Integer(50));
		vQueryIDs.addElement(new Integer(453));
		vQueryIDs.addElement(new Integer(23));
		vQueryIDs.addElement(new Integer(601));
		vQueryIDs.addElement(new Integer(173));
		vQueryIDs.addElement(new Integer(467));
		vQueryIDs.addElement(new Integer(295));
		vQueryIDs.addElement(new Integer(87));
		vQueryIDs.addElement(new Integer(610));
		vQueryIDs.addElement(new Integer(212));
		vQueryIDs.addElement(new Integer(198));
		vQueryIDs.addElement(new Integer(918));
		vQueryIDs.addElement(new Integer(913));
		vQueryIDs.addElement(new Integer(162));
		vQueryIDs.addElement(new Integer(2));
		vQueryIDs.addElement(new Integer(59));
		vQueryIDs.addElement(new Integer(46));
		vQueryIDs.addElement(new Integer(226));
		vQueryIDs.addElement(new Integer(211));
		vQueryIDs.addElement(new Integer(227));
		vQueryIDs.addElement(new Integer(249));
		vQueryIDs.addElement(new Integer(197));
		vQueryIDs.addElement(new Integer(421));
		vQueryIDs.addElement(new Integer(110));
		vQueryIDs.addElement(new Integer(214));
		vQueryIDs.addElement(new Integer(30));
		vQueryIDs.addElement(new Integer(21));
		vQueryIDs.addElement(new Integer(10021));
		vQueryIDs.addElement(new Integer(111));
		vQueryIDs.addElement(new Integer(90));
		vQueryIDs.addElement(new Integer(168));
		vQueryIDs.addElement(new Integer(888));
		vQueryIDs.addElement(new Integer(525));

		// Checks tnsnames.ora.sample in the gateway admin directory, using the same 37-ID library
		// as blocks 0 and 1.
		vQueryArgs.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/tnsnames.ora.sample"), false));

		// Allocating query information.
		oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
				vQueryIDs, new OiiiVersion("0.0"));

		// Performing query call.
		Boolean bTnsnamesSampleExists = (Boolean) m_oCompContext.doQuery(libID,
				"exists", vQueryArgs, Boolean.FALSE, oEH, true);

		// A true result leads to doActionP3instantiateFile29. The three checks so far run on every
		// platform, before the Windows test.
		if (bTnsnamesSampleExists.booleanValue()) {
			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3instantiateFile29();

		}

		// Cleaning query index variable.
		nQueryIndex = 1;

		// The installer variable must hold a Boolean. A null value would throw
		// NullPointerException on booleanValue(), so neither branch would run.
		boolean bNotWindows = !((Boolean) this.b_isWINDOWS.getValue())
				.booleanValue();

		// Exactly one branch runs. The location file is handled only off Windows, and registry
		// work happens only on Windows.
		if (bNotWindows) {
			// Initializing vectors that will contain query ids and
			// query arguments information.
			vQueryIDs = new Vector(nQueryIndex * 37);
			// Capacities again work out to 37 IDs, 1 argument and 1 handler, as in block 0.
			vQueryArgs = new Vector(nQueryIndex * 1);

			// Initializing vector that will contain query exception handler
			oEH = new OiilExceptionHandler[nQueryIndex * 1];

			// Queries preparation block :3.
			vQueryIDs.addElement(new Integer(912));
			vQueryIDs.addElement(new Integer(208));
			vQueryIDs.addElement(new Integer(233));
			vQueryIDs.addElement(new Integer(615));
			vQueryIDs.addElement(new Integer(50));
			vQueryIDs.addElement(new Integer(453));
			vQueryIDs.addElement(new Integer(23));
			vQueryIDs.addElement(new Integer(601));
			vQueryIDs.addElement(new Integer(173));
			vQueryIDs.addElement(new Integer(467));
			vQueryIDs.addElement(new Integer(295));
			vQueryIDs.addElement(new Integer(87));
			vQueryIDs.addElement(new Integer(610));
			vQueryIDs.addElement(new Integer(212));
			vQueryIDs.addElement(new Integer(198));
			vQueryIDs.addElement(new Integer(918));
			vQueryIDs.addElement(new Integer(913));
			vQueryIDs.addElement(new Integer(162));
			vQueryIDs.addElement(new Integer(2));
			vQueryIDs.addElement(new Integer(59));
			vQueryIDs.addElement(new Integer(46));
			vQueryIDs.addElement(new Integer(226));
			vQueryIDs.addElement(new Integer(211));
			vQueryIDs.addElement(new Integer(227));
			vQueryIDs.addElement(new Integer(249));
			vQueryIDs.addElement(new Integer(197));
			vQueryIDs.addElement(new Integer(421));
			vQueryIDs.addElement(new Integer(110));
			vQueryIDs.addElement(new Integer(214));
			vQueryIDs.addElement(new Integer(30));
			vQueryIDs.addElement(new Integer(21));
			vQueryIDs.addElement(new Integer(10021));
			vQueryIDs.addElement(new Integer(111));
			vQueryIDs.addElement(new Integer(90));
			vQueryIDs.addElement(new Integer(168));
			vQueryIDs.addElement(new Integer(888));
			vQueryIDs.addElement(new Integer(525));

			// The base directory here is s_odbcInstallDir, not the gateway admin directory. The
			// path is the ODBC install directory plus "/dg4tera.loc".
			vQueryArgs.addElement(new OiilActionInputElement("filename",
					OiixFunctionOps.pathify((String) this.s_odbcInstallDir
							.getValue() + "/dg4tera.loc"), false));

			// Allocating query information.
			oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) oEH[0]).setRetry(true);
			((OiilExceptionDlg) oEH[0]).setContinue(true);

			// Initializing library id and version.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"10.1.0.3.0"), vQueryIDs, new OiiiVersion("0.0"));

			// Performing query call.
			Boolean bLocFileExists = (Boolean) m_oCompContext.doQuery(libID,
					"exists", vQueryArgs, Boolean.FALSE, oEH, true);

			// A true result leads to doActionP3instantiateFile34, which instantiates the same
			// dg4tera.loc path.
			if (bLocFileExists.booleanValue()) {
				// Initializing action index variable.
				nQueryIndex = 1;

				// Actions.
				doActionP3instantiateFile34();

			}

		} else {
			// Cleaning query index variable.
			nQueryIndex = 1;

			// Initializing vectors that will contain query ids and
			// query arguments information.
			vQueryIDs = new Vector(nQueryIndex * 5);
			// The registry query uses a different library, w32RegQueries. Its ID list has 1*5 = 5
			// entries, its arguments are Key and SubKey (1*2 = 2), and six exception handlers are
			// registered (1*6 = 6).
			vQueryArgs = new Vector(nQueryIndex * 2);

			// Initializing vector that will contain query exception handler
			oEH = new OiilExceptionHandler[nQueryIndex * 6];

			// Queries preparation block :4.
			vQueryIDs.addElement(new Integer(912));
			vQueryIDs.addElement(new Integer(615));
			vQueryIDs.addElement(new Integer(50));
			vQueryIDs.addElement(new Integer(233));
			vQueryIDs.addElement(new Integer(208));

			// The root key is fixed as HKEY_LOCAL_MACHINE. The subkey comes from s_registryKeyLoc,
			// which must hold a String or the cast fails.
			vQueryArgs.addElement(new OiilActionInputElement("Key",
					"HKEY_LOCAL_MACHINE", false));
			vQueryArgs
					.addElement(new OiilActionInputElement("SubKey",
							(String) this.s_registryKeyLoc.getValue(), false));

			// Allocating query information.
			oEH[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",
					null);
			((OiilExceptionDlg) oEH[0]).setRetry(true);
			((OiilExceptionDlg) oEH[0]).setContinue(true);

			// Each handler covers one exception name the RegKeyExists call can report. All six set
			// both retry and continue to true. oEH has exactly six slots, so adding another
			// handler means enlarging the array above.
			oEH[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",
					null);
			((OiilExceptionDlg) oEH[1]).setRetry(true);
			((OiilExceptionDlg) oEH[1]).setContinue(true);

			oEH[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",
					null);
			((OiilExceptionDlg) oEH[2]).setRetry(true);
			((OiilExceptionDlg) oEH[2]).setContinue(true);

			oEH[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg) oEH[3]).setRetry(true);
			((OiilExceptionDlg) oEH[3]).setContinue(true);

			oEH[4] = new OiilExceptionDlg(
					"KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) oEH[4]).setRetry(true);
			((OiilExceptionDlg) oEH[4]).setContinue(true);

			oEH[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg) oEH[5]).setRetry(true);
			((OiilExceptionDlg) oEH[5]).setContinue(true);

			// Initializing library id and version.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
					"10.2.0.1.0"), vQueryIDs, new OiiiVersion("0.0"));

			// Performing query call.
			Boolean bRegKeyExists = (Boolean) m_oCompContext.doQuery(libID,
					"RegKeyExists", vQueryArgs, Boolean.FALSE, oEH, true);

			// The query answers "exists", so it is negated here. The create-key method is called
			// only for a missing key.
			boolean bRegKeyMissing = !bRegKeyExists.booleanValue();

			// After the optional create-key call, the eight set-value methods 42 through 49 are
			// called in order whatever the query returned.
			if (bRegKeyMissing) {
				// Initializing action index variable.
				nQueryIndex = 1;

				// Actions.
				doActionP3RegCreateKey39();

			}

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue42();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue43();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue44();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue45();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue46();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue47();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue48();

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue49();

			// Cleaning query index variable.
			nQueryIndex = 1;

			// Initializing vectors that will contain query ids and
			// query arguments information.
			vQueryIDs = new Vector(nQueryIndex * 5);
			// The second registry check reuses the 5-ID w32RegQueries setup from block 4, but in
			// freshly allocated containers.
			vQueryArgs = new Vector(nQueryIndex * 2);

			// Initializing vector that will contain query exception handler
			oEH = new OiilExceptionHandler[nQueryIndex * 6];

			// Queries preparation block :5.
			vQueryIDs.addElement(new Integer(912));
			vQueryIDs.addElement(new Integer(615));
			vQueryIDs.addElement(new Integer(50));
			vQueryIDs.addElement(new Integer(233));
			vQueryIDs.addElement(new Integer(208));

			vQueryArgs.addElement(new OiilActionInputElement("Key",
					"HKEY_LOCAL_MACHINE", false));
			// The Java literal uses doubled backslashes, so the subkey passed at runtime is
			// SOFTWARE\ODBC\ODBCINST.INI\ODBC Drivers under HKEY_LOCAL_MACHINE.
			vQueryArgs.addElement(new OiilActionInputElement("SubKey",
					"SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers", false));

			// Allocating query information.
			oEH[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",
					null);
			((OiilExceptionDlg) oEH[0]).setRetry(true);
			((OiilExceptionDlg) oEH[0]).setContinue(true);

			oEH[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",
					null);
			((OiilExceptionDlg) oEH[1]).setRetry(true);
			((OiilExceptionDlg) oEH[1]).setContinue(true);

			oEH[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",
					null);
			((OiilExceptionDlg) oEH[2]).setRetry(true);
			((OiilExceptionDlg) oEH[2]).setContinue(true);

			oEH[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg) oEH[3]).setRetry(true);
			((OiilExceptionDlg) oEH[3]).setContinue(true);

			oEH[4] = new OiilExceptionDlg(
					"KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) oEH[4]).setRetry(true);
			((OiilExceptionDlg) oEH[4]).setContinue(true);

			oEH[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg) oEH[5]).setRetry(true);
			((OiilExceptionDlg) oEH[5]).setContinue(true);

			// Initializing library id and version.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
					"10.2.0.1.0"), vQueryIDs, new OiiiVersion("0.0"));

			// Performing query call.
			Boolean bOdbcDriversKeyExists = (Boolean) m_oCompContext.doQuery(libID,
					"RegKeyExists", vQueryArgs, Boolean.FALSE, oEH, true);

			// Negated for the same reason as the first registry check. doActionP3RegCreateKey51 is
			// called only when the key is missing, and doActionP3RegSetValue54 is then called in
			// every case.
			boolean bOdbcDriversKeyMissing = !bOdbcDriversKeyExists.booleanValue();

			if (bOdbcDriversKeyMissing) {
				// Initializing action index variable.
				nQueryIndex = 1;

				// Actions.
				doActionP3RegCreateKey51();

			}

			// Initializing action index variable.
			nQueryIndex = 1;

			// Actions.
			doActionP3RegSetValue54();

		}

	}

	/**
	 * Instantiates initdg4tera.ora in the gateway admin directory through the fileActions
	 * library's instantiateFile action. Source and destination are the same path, so the file is
	 * processed in place. It is called from stateChangeActions only after the "exists" query for
	 * this path returned true.
	 */
	void doActionP3instantiateFile21() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Declaration of action arguments.
		Vector vActionArguments = null;
		// Declaration of action ids.
		Vector vActionIDs = null;
		// Declaration of action exception handler.
		OiilExceptionHandler[] oEH = null;

		// Initializing vector that will contain action ids and arguments.
		vActionIDs = new Vector(1);
		// One action ID and 1*6 = 6 argument slots, matching the six named arguments added below.
		vActionArguments = new Vector(1 * 6);

		// Initializing vector that will contain exception handler
		oEH = new OiilExceptionHandler[1 * 6];

		// Actions preparation block :0.
		vActionIDs.addElement(new Integer(453));

		// Allocating information about action arguments.
		vActionArguments.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// Source path, built the same way as the existence query in block 0 so that the checked
		// file is the one used.
		vActionArguments.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/initdg4tera.ora"), false, null));
		// Destination equals source. Changing one without the other would write the result to a
		// different file.
		vActionArguments
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) this.s_gtwAdminDir
								.getValue() + "/initdg4tera.ora"), false, null));
		// The "variables" and "encoding" arguments are given as null. "compInstallation" uses the
		// single-argument constructor.
		vActionArguments.addElement(new OiilActionInputElement("variables",
				null));
		vActionArguments.addElement(new OiilActionInputElement(
				"compInstallation"));
		vActionArguments
				.addElement(new OiilActionInputElement("encoding", null));

		// Allocating action exceptions information.
		oEH[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Six file-action handlers fill oEH indexes 0 through 5, each with retry and continue set
		// to true. The array length 6 must match the number of handlers.
		oEH[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEH[1]).setRetry(true);
		((OiilExceptionDlg) oEH[1]).setContinue(true);

		oEH[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[2]).setRetry(true);
		((OiilExceptionDlg) oEH[2]).setContinue(true);

		oEH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) oEH[3]).setRetry(true);
		((OiilExceptionDlg) oEH[3]).setContinue(true);

		oEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEH[4]).setRetry(true);
		((OiilExceptionDlg) oEH[4]).setContinue(true);

		oEH[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oEH[5]).setRetry(true);
		((OiilExceptionDlg) oEH[5]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vActionIDs, new OiiiVersion("0.0"));

		// Performing action.
		m_oCompActions.doAction(libID, "instantiateFile", vActionArguments,
				oEH, true, true, true);

	}

	/**
	 * Same action as doActionP3instantiateFile21, applied in place to listener.ora.sample in the
	 * gateway admin directory. It also overwrites the shared libID field with the fileActions
	 * library ID.
	 */
	void doActionP3instantiateFile25() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Declaration of action arguments.
		Vector vActionArguments = null;
		// Declaration of action ids.
		Vector vActionIDs = null;
		// Declaration of action exception handler.
		OiilExceptionHandler[] oEH = null;

		// Initializing vector that will contain action ids and arguments.
		vActionIDs = new Vector(1);
		// Six argument slots for the six arguments below, as in the other instantiate methods.
		vActionArguments = new Vector(1 * 6);

		// Initializing vector that will contain exception handler
		oEH = new OiilExceptionHandler[1 * 6];

		// Actions preparation block :1.
		vActionIDs.addElement(new Integer(453));

		// Allocating information about action arguments.
		vActionArguments.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// Source and destination name the same listener.ora.sample path that block 1 checked for
		// existence.
		vActionArguments.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/listener.ora.sample"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/listener.ora.sample"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("variables",
				null));
		vActionArguments.addElement(new OiilActionInputElement(
				"compInstallation"));
		vActionArguments
				.addElement(new OiilActionInputElement("encoding", null));

		// Allocating action exceptions information.
		oEH[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Exception handlers 1 through 5 repeat the set used by doActionP3instantiateFile21.
		oEH[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEH[1]).setRetry(true);
		((OiilExceptionDlg) oEH[1]).setContinue(true);

		oEH[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[2]).setRetry(true);
		((OiilExceptionDlg) oEH[2]).setContinue(true);

		oEH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) oEH[3]).setRetry(true);
		((OiilExceptionDlg) oEH[3]).setContinue(true);

		oEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEH[4]).setRetry(true);
		((OiilExceptionDlg) oEH[4]).setContinue(true);

		oEH[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oEH[5]).setRetry(true);
		((OiilExceptionDlg) oEH[5]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vActionIDs, new OiiiVersion("0.0"));

		// Performing action.
		m_oCompActions.doAction(libID, "instantiateFile", vActionArguments,
				oEH, true, true, true);

	}

	/**
	 * Same action as doActionP3instantiateFile21, applied in place to tnsnames.ora.sample in the
	 * gateway admin directory. It runs only after block 2's query returned true.
	 */
	void doActionP3instantiateFile29() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Declaration of action arguments.
		Vector vActionArguments = null;
		// Declaration of action ids.
		Vector vActionIDs = null;
		// Declaration of action exception handler.
		OiilExceptionHandler[] oEH = null;

		// Initializing vector that will contain action ids and arguments.
		vActionIDs = new Vector(1);
		vActionArguments = new Vector(1 * 6);

		// Initializing vector that will contain exception handler
		oEH = new OiilExceptionHandler[1 * 6];

		// Actions preparation block :2.
		vActionIDs.addElement(new Integer(453));

		// Allocating information about action arguments.
		vActionArguments.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// This path must stay in step with the one queried in block 2.
		vActionArguments.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/tnsnames.ora.sample"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) this.s_gtwAdminDir.getValue()
						+ "/tnsnames.ora.sample"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("variables",
				null));
		vActionArguments.addElement(new OiilActionInputElement(
				"compInstallation"));
		vActionArguments
				.addElement(new OiilActionInputElement("encoding", null));

		// Allocating action exceptions information.
		oEH[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// The handler array is filled at indexes 0 to 5, matching its length of 1*6.
		oEH[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEH[1]).setRetry(true);
		((OiilExceptionDlg) oEH[1]).setContinue(true);

		oEH[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[2]).setRetry(true);
		((OiilExceptionDlg) oEH[2]).setContinue(true);

		oEH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) oEH[3]).setRetry(true);
		((OiilExceptionDlg) oEH[3]).setContinue(true);

		oEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEH[4]).setRetry(true);
		((OiilExceptionDlg) oEH[4]).setContinue(true);

		oEH[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oEH[5]).setRetry(true);
		((OiilExceptionDlg) oEH[5]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vActionIDs, new OiiiVersion("0.0"));

		// Performing action.
		m_oCompActions.doAction(libID, "instantiateFile", vActionArguments,
				oEH, true, true, true);

	}

	/**
	 * Instantiates dg4tera.loc in place under s_odbcInstallDir. It is called only from the branch
	 * where b_isWINDOWS is false, and only after block 3 found the file.
	 */
	void doActionP3instantiateFile34() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Declaration of action arguments.
		Vector vActionArguments = null;
		// Declaration of action ids.
		Vector vActionIDs = null;
		// Declaration of action exception handler.
		OiilExceptionHandler[] oEH = null;

		// Initializing vector that will contain action ids and arguments.
		vActionIDs = new Vector(1);
		vActionArguments = new Vector(1 * 6);

		// Initializing vector that will contain exception handler
		oEH = new OiilExceptionHandler[1 * 6];

		// Actions preparation block :3.
		vActionIDs.addElement(new Integer(453));

		// Allocating information about action arguments.
		vActionArguments.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// Source and destination both use s_odbcInstallDir, unlike the other three instantiate
		// methods, which use the gateway admin directory.
		vActionArguments.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) this.s_odbcInstallDir
						.getValue() + "/dg4tera.loc"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) this.s_odbcInstallDir
						.getValue() + "/dg4tera.loc"), false, null));
		vActionArguments.addElement(new OiilActionInputElement("variables",
				null));
		vActionArguments.addElement(new OiilActionInputElement(
				"compInstallation"));
		vActionArguments
				.addElement(new OiilActionInputElement("encoding", null));

		// Allocating action exceptions information.
		oEH[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oEH[0]).setRetry(true);
		((OiilExceptionDlg) oEH[0]).setContinue(true);

		// Same six file-action handlers, indexes 0 to 5, all with retry and continue set to true.
		oEH[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEH[1]).setRetry(true);
		((OiilExceptionDlg) oEH[1]).setContinue(true);

		oEH[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oEH[2]).setRetry(true);
		((OiilExceptionDlg) oEH[2]).setContinue(true);

		oEH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) oEH[3]).setRetry(true);
		((OiilExceptionDlg) oEH[3]).setContinue(true);

		oEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEH[4]).setRetry(true);
		((OiilExceptionDlg) oEH[4]).setContinue(true);

		oEH[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oEH[5]).setRetry(true);
		((OiilExceptionDlg) oEH[5]).setContinue(true);

		// Initializing library id and version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vActionIDs, new OiiiVersion("0.0"));

		// Performing action.
		m_oCompActions.doAction(libID, "instantiateFile", vActionArguments,
				oEH, true, true, true);

	}

	void doActionP3RegCreateKey39() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue42() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue43() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue44() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue45() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue46() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue47() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue48() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue49() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegCreateKey51() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	void doActionP3RegSetValue54() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

}
