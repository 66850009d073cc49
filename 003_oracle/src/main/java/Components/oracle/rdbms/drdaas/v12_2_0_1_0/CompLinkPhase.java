/*
 * Builds three registerForMake actions for the DRDA component and passes each one to
 * CompActions.doAction. Each action names one make target in ins_rdbms.mk under ORACLE_HOME. The
 * constructor pulls four install variables and three progress-message constants out of the
 * component context. stateChangeActions then runs the three action methods in a fixed order. Each
 * method reads the current variable values, packs them into ten named inputs, attaches a
 * WrongPhaseException dialog handler and stores a new library ID in libID before calling doAction.
 * The three methods differ only in the make target and its matching progress message.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0;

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

/**
 * The following class implements "Link phase" actions for component "oracle.rdbms.drdaas.v12_2_0_1_0".
 **/
public class CompLinkPhase {

	/**
	 * Source of every install variable and constant read by the init methods, so the constructor
	 * assigns it before calling them.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives each built action through doAction; all three action methods dereference it without
	 * a null check.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method just before its doAction call, so after stateChangeActions
	 * it holds the ID built by the last action that ran.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Assigned in the constructor before either init method runs, because both log their entry and
	 * exit through it.
	 */
	private Logger logger;

	// Progress message constants
	private OiisGenericConstant cs_idrdactl;
	private OiisGenericConstant cs_idrdalsnr;
	private OiisGenericConstant cs_idrdaproc;

	// Install variables
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	/**
	 * Joined to s_makeLogFile by plain concatenation with no separator added: a directory value of
	 * /tmp/logs/ and a file value of make.log give /tmp/logs/make.log, while /tmp/logs would give
	 * /tmp/logsmake.log.
	 */
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	/** Constructor **/
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;

		// Must come before initVariables and initConstants, which call logger.entering and would
		// throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI",
				null);
		// Neither init method depends on the other; both rely only on m_oCompContext, which is
		// assigned above.
		initVariables();
		initConstants();
	}

	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// Each constant is looked up by its exact name. A non-null result of another type throws
		// ClassCastException here, during construction. A missing constant casts to null and fails
		// later, when its getValue() is called while the matching action is built.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		cs_idrdactl = (OiisGenericConstant) constants
				.getConstant("cs_idrdactl");
		cs_idrdalsnr = (OiisGenericConstant) constants
				.getConstant("cs_idrdalsnr");
		cs_idrdaproc = (OiisGenericConstant) constants
				.getConstant("cs_idrdaproc");

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Only the variable objects are kept here; their values are read with getValue() each time
		// an action is built, so changes made after construction are picked up.
		ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = (OiisVariable) m_oCompContext
				.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = (OiisVariable) m_oCompContext
				.getVariable("s_installLogDir");
		s_makeLogFile = (OiisVariable) m_oCompContext
				.getVariable("s_makeLogFile");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This method contains all "Link phase" actions of the corresponding component. **/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Runs the targets in the order idrdactl, idrdalsnr, idrdaproc. Nothing here catches
		// exceptions, so an exception from one action skips the actions after it.
		doActionP2registerForMake9();
		doActionP2registerForMake10();
		doActionP2registerForMake11();
	}

	/** Link phase Action "registerForMake" 9 of component "oracle.rdbms.drdaas.v12_2_0_1_0" **/
	void doActionP2registerForMake9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Register for Make action - 9

		/** File IDs of the action library. **/
		Vector idFileNamesAction9 = new Vector(1);
		// All three actions use this same single file ID for the action library.
		idFileNamesAction9.addElement(new Integer(
				453));

		/** Initialize Input parameters. **/
		Vector oiilActionInputsAction9 = new Vector(10);

		// Input : 'installMakePath'
		oiilActionInputsAction9
				.addElement(new OiilActionInputElement(
						"installMakePath",
						(String) oracle_install_UnixMakePath.getValue(),
						false,
						"%oracle_install_UnixMakePath%"));

		// Input : 'installMakeFileName'
		oiilActionInputsAction9
				.addElement(new OiilActionInputElement(
						"installMakeFileName",
						(String) ORACLE_HOME.getValue()
								+ "/rdbms/lib/ins_rdbms.mk",
						false,
						"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

		// Input : 'installTarget'
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"installTarget", "idrdactl", false,
				"idrdactl"));

		// Input : 'installArguments'
		String[] installArgumentsValueAction9 = new String[1];
		// With ORACLE_HOME set to /u01/app/oracle, this gives ORACLE_HOME=/u01/app/oracle, and the
		// make file input above becomes /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
		installArgumentsValueAction9[0] = "ORACLE_HOME="
				+ (String) ORACLE_HOME.getValue();

		// This is the only input passed as a String array, and it has no placeholder template.
		// With ten inputs added in all, the Vector's initial capacity of ten is never exceeded.
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"installArguments",
				installArgumentsValueAction9, false, null));

		// Input : 'undoMakeFileName'
		oiilActionInputsAction9
				.addElement(new OiilActionInputElement(
						"undoMakeFileName", null));

		// Input : 'undoTarget'
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"undoTarget", null));

		// Input : 'undoArguments'
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"undoArguments", null));

		// Input : 'logFile'
		oiilActionInputsAction9
				.addElement(new OiilActionInputElement(
						"logFile",
						(String) s_installLogDir.getValue()
								+ (String) s_makeLogFile.getValue(),
						false,
						"%s_installLogDir%%s_makeLogFile%"));

		// Input : 'progMsg'
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"progMsg",
				(String) cs_idrdactl.getValue(), false, "%cs_idrdactl%"));

		// Input : 'installSession'
		oiilActionInputsAction9.addElement(new OiilActionInputElement(
				"installSession"));

		// Register Exception Handler for Action - 9
		OiilExceptionHandler[] aOiilExceptionHandlersAction9 = new OiilExceptionHandler[1];
		// The handler is matched by the exception name WrongPhaseException, and both retry and
		// continue are switched on for it.
		aOiilExceptionHandlersAction9[0] = new OiilExceptionDlg(
				"WrongPhaseException", null);
		((OiilExceptionDlg) aOiilExceptionHandlersAction9[0]).setRetry(true);
		((OiilExceptionDlg) aOiilExceptionHandlersAction9[0])
				.setContinue(true);

		// A new ID is built for every action; only the file ID vector differs between instances,
		// and its contents are the same in all three methods.
		libID = new OiiiLibraryID("unixActions",
				new OiiiVersion("10.2.0.3.0"), idFileNamesAction9,
				new OiiiVersion("0.0"));

		// The inputs carry both resolved values and %name% templates; the three boolean flags are
		// the same in all three actions.
		m_oCompActions.doAction(libID, "registerForMake",
				oiilActionInputsAction9, aOiilExceptionHandlersAction9, true, false, true);
	}

	/** Link phase Action "registerForMake" - 10 of component "oracle.rdbms.drdaas.v12_2_0_1_0" **/
	void doActionP2registerForMake10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Register for Make action - 10

		/** File IDs of the action library. **/
		Vector idFileNamesAction10 = new Vector(1);
		// Mirrors action 9 step by step; only the installTarget idrdalsnr and the progress
		// constant cs_idrdalsnr differ.
		idFileNamesAction10.addElement(new Integer(
				453));

		/** Initialize Input parameters. **/
		Vector oiilActionInputsAction10 = new Vector(10);

		// Input : 'installMakePath'
		oiilActionInputsAction10
				.addElement(new OiilActionInputElement(
						"installMakePath",
						(String) oracle_install_UnixMakePath.getValue(),
						false,
						"%oracle_install_UnixMakePath%"));

		// Input : 'installMakeFileName'
		oiilActionInputsAction10
				.addElement(new OiilActionInputElement(
						"installMakeFileName",
						(String) ORACLE_HOME.getValue()
								+ "/rdbms/lib/ins_rdbms.mk",
						false,
						"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

		// Input : 'installTarget'
		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"installTarget", "idrdalsnr",
				false, "idrdalsnr"));

		// Input : 'installArguments'
		String[] installArgumentsValueAction10 = new String[1];
		installArgumentsValueAction10[0] = "ORACLE_HOME="
				+ (String) ORACLE_HOME.getValue();

		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"installArguments",
				installArgumentsValueAction10, false, null));

		// Input : 'undoMakeFileName'
		oiilActionInputsAction10
				.addElement(new OiilActionInputElement(
						"undoMakeFileName", null));

		// Input : 'undoTarget'
		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"undoTarget", null));

		// Input : 'undoArguments'
		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"undoArguments", null));

		// Input : 'logFile'
		oiilActionInputsAction10
				.addElement(new OiilActionInputElement(
						"logFile",
						(String) s_installLogDir.getValue()
								+ (String) s_makeLogFile.getValue(),
						false,
						"%s_installLogDir%%s_makeLogFile%"));

		// Input : 'progMsg'
		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"progMsg",
				(String) cs_idrdalsnr.getValue(), false,
				"%cs_idrdalsnr%"));

		// Input : 'installSession'
		oiilActionInputsAction10.addElement(new OiilActionInputElement(
				"installSession"));

		// Register Exception Handler for Action - 10
		OiilExceptionHandler[] aOiilExceptionHandlersAction10 = new OiilExceptionHandler[1];
		aOiilExceptionHandlersAction10[0] = new OiilExceptionDlg(
				"WrongPhaseException", null);
		((OiilExceptionDlg) aOiilExceptionHandlersAction10[0]).setRetry(true);
		((OiilExceptionDlg) aOiilExceptionHandlersAction10[0])
				.setContinue(true);

		libID = new OiiiLibraryID("unixActions",
				new OiiiVersion("10.2.0.3.0"), idFileNamesAction10,
				new OiiiVersion("0.0"));

		// An exception thrown here propagates through stateChangeActions, so action 11 does not
		// run.
		m_oCompActions.doAction(libID, "registerForMake",
				oiilActionInputsAction10, aOiilExceptionHandlersAction10, true, false, true);
	}

	/** Link phase Action "registerForMake" 11 of component "oracle.rdbms.drdaas.v12_2_0_1_0" **/
	void doActionP2registerForMake11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Register for Make action - 11

		/** File IDs of the action library. **/
		Vector idFileNamesAction11 = new Vector(1);
		// Mirrors action 9; only the installTarget idrdaproc and the progress constant
		// cs_idrdaproc differ.
		idFileNamesAction11.addElement(new Integer(
				453));

		/** Initialize Input parameters. **/
		Vector oiilActionInputsAction11 = new Vector(10);

		// Input : 'installMakePath'
		oiilActionInputsAction11
				.addElement(new OiilActionInputElement(
						"installMakePath",
						(String) oracle_install_UnixMakePath.getValue(),
						false,
						"%oracle_install_UnixMakePath%"));

		// Input : 'installMakeFileName'
		oiilActionInputsAction11
				.addElement(new OiilActionInputElement(
						"installMakeFileName",
						(String) ORACLE_HOME.getValue()
								+ "/rdbms/lib/ins_rdbms.mk",
						false,
						"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

		// Input : 'installTarget'
		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"installTarget", "idrdaproc",
				false, "idrdaproc"));

		// Input : 'installArguments'
		String[] installArgumentsValueAction11 = new String[1];
		installArgumentsValueAction11[0] = "ORACLE_HOME="
				+ (String) ORACLE_HOME.getValue();

		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"installArguments",
				installArgumentsValueAction11, false, null));

		// Input : 'undoMakeFileName'
		oiilActionInputsAction11
				.addElement(new OiilActionInputElement(
						"undoMakeFileName", null));

		// Input : 'undoTarget'
		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"undoTarget", null));

		// Input : 'undoArguments'
		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"undoArguments", null));

		// Input : 'logFile'
		oiilActionInputsAction11
				.addElement(new OiilActionInputElement(
						"logFile",
						(String) s_installLogDir.getValue()
								+ (String) s_makeLogFile.getValue(),
						false,
						"%s_installLogDir%%s_makeLogFile%"));

		// Input : 'progMsg'
		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"progMsg",
				(String) cs_idrdaproc.getValue(), false,
				"%cs_idrdaproc%"));

		// Input : 'installSession'
		oiilActionInputsAction11.addElement(new OiilActionInputElement(
				"installSession"));

		// Register Exception Handler for Action - 11
		OiilExceptionHandler[] aOiilExceptionHandlersAction11 = new OiilExceptionHandler[1];
		aOiilExceptionHandlersAction11[0] = new OiilExceptionDlg(
				"WrongPhaseException", null);
		((OiilExceptionDlg) aOiilExceptionHandlersAction11[0]).setRetry(true);
		((OiilExceptionDlg) aOiilExceptionHandlersAction11[0])
				.setContinue(true);

		libID = new OiiiLibraryID("unixActions",
				new OiiiVersion("10.2.0.3.0"), idFileNamesAction11,
				new OiiiVersion("0.0"));

		// Last action of the phase; afterwards libID still refers to the ID built just above.
		m_oCompActions.doAction(libID, "registerForMake",
				oiilActionInputsAction11, aOiilExceptionHandlersAction11, true, false, true);
	}

}
