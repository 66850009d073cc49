/*
 * Supplies the component's link phase by handing a make-based relink of the "idg4db2" target to
 * the installer's "unixActions" library. The constructor fetches four context variables and then
 * one component constant into fields. stateChangeActions is the entry point and delegates to
 * doActionP2registerForMake12. That method reads the field values at call time and builds an
 * ordered list of named action inputs, most pairing a resolved value with a %name% placeholder
 * form. It then passes the list, one exception handler and a freshly built library id to
 * CompActions.doAction as the "registerForMake" action.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component context and action runner passed in at construction, plus variable and
 * constant handles looked up once from that context.
 */
public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Stays null until doActionP2registerForMake12 runs, which replaces it with a new id on every
	 * call.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	private OiisGenericConstant cs_linkDg4db2Execs;
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	/**
	 * Both fields must be assigned before the init calls, because initVariables and initConstants
	 * read m_oCompContext and log through this.logger.
	 */
	public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		this.logger.entering(getClass().getName(), methodName);

		// Only the constant handle is stored here; its value is read when the action is built and
		// becomes the "progMsg" input.
		this.cs_linkDg4db2Execs 		= this.m_oCompContext.getCompConstants().getConstant("cs_linkDg4db2Execs");
		this.logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		this.logger.entering(getClass().getName(), methodName);
		// These lines only fetch the variable handles; their values are read later, in
		// doActionP2registerForMake12, so values set after construction still reach the make
		// action.
		this.ORACLE_HOME	     				= this.m_oCompContext.getVariable("ORACLE_HOME");
		this.oracle_install_UnixMakePath 		= this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
		this.s_installLogDir 					= this.m_oCompContext.getVariable("s_installLogDir");
		this.s_makeLogFile 						= this.m_oCompContext.getVariable("s_makeLogFile");
		this.logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Delegates straight to the make registration and passes on its cancel, action and
	 * variable-setting exceptions unchanged.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		doActionP2registerForMake12();
	}

	void doActionP2registerForMake12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Platform list for the library id, holding the single id 453.
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(453));
		// Ten inputs are added below, matching this initial capacity, in the order the action
		// receives them.
		Vector actionInputs = new Vector(10);
		actionInputs.addElement(new OiilActionInputElement(
				"installMakePath",
				(String) this.oracle_install_UnixMakePath.getValue(), false,
				"%" + "oracle_install_UnixMakePath" + "%"));
		// The makefile path is ORACLE_HOME plus a fixed suffix, so a home of /u01/app/oracle
		// yields /u01/app/oracle/rdbms/lib/ins_rdbms.mk, stored alongside the
		// %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk form.
		actionInputs.addElement(new OiilActionInputElement(
				"installMakeFileName", (String) this.ORACLE_HOME.getValue()
						+ "/rdbms/lib/ins_rdbms.mk", false, "%"
						+ "ORACLE_HOME" + "%"
						+ "/rdbms/lib/ins_rdbms.mk"));

		actionInputs.addElement(new OiilActionInputElement("installTarget",
				"idg4db2", false, "idg4db2"));
		String[] makeArguments = new String[1];

		// The only make argument passes the home on the command line, for example
		// ORACLE_HOME=/u01/app/oracle.
		makeArguments[0] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME
				.getValue());
		actionInputs.addElement(new OiilActionInputElement(
				"installArguments", makeArguments, false, null));
		// The three undo inputs are supplied with null values.
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName",
				null));
		actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
		actionInputs.addElement(new OiilActionInputElement("undoArguments",
				null));
		// The log path is a plain concatenation with no separator inserted, so a directory of
		// /tmp/logs/ and a file of make.log give /tmp/logs/make.log, while a directory without a
		// trailing slash would run straight into the file name.
		actionInputs.addElement(new OiilActionInputElement("logFile",
				(String) this.s_installLogDir.getValue()
						+ (String) this.s_makeLogFile.getValue(), false,
				"%" + "s_installLogDir" + "%" + "%"
						+ "s_makeLogFile" + "%"));
		actionInputs.addElement(new OiilActionInputElement("progMsg",
				(String) this.cs_linkDg4db2Execs.getValue(), false,
				"%" + "cs_linkDg4db2Execs" + "%"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		// A single handler, a dialog for WrongPhaseException, is built; setRetry and setContinue
		// are both enabled on it before the action runs.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg(
				"WrongPhaseException", null);
		((OiilExceptionDlg) exceptionHandlers[0])
				.setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0])
				.setContinue(true);

		// The library id names "unixActions" with version 10.2.0.3.0, the one-element platform
		// list and a 0.0 version.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(
				"10.2.0.3.0"), platformIds, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "registerForMake", actionInputs,
				exceptionHandlers, true, false, true);
	}
}
