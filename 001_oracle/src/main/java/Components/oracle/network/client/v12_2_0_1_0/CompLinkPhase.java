/*
 * Queues three make steps for the network client install: the preinstall, itrcroute and itnsping
 * targets of ins_net_client.mk under ORACLE_HOME, each sent to CompActions.doAction as a
 * registerForMake action of the unixActions library. The constructor caches handles to four
 * context variables and one constant. The action methods read their values only when they run, so
 * they see each variable's value at that moment. stateChangeActions calls the three methods in
 * that fixed order. Each method builds the same ten-element parameter list, and the lists differ
 * only in the target name.
 */
package Components.oracle.network.client.v12_2_0_1_0;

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

public class CompLinkPhase {

	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	/**
	 * Overwritten by each action method just before its doAction call. After stateChangeActions it
	 * holds the library ID built by the last method.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Must be set before initVariables and initConstants run, because both log their entry and
	 * exit through it.
	 */
	private Logger logger;

	// Constants
	private OiisGenericConstant cs_linkNetclientExecs;

	// Variables
	private OiisVariable ORACLE_HOME;

	/**
	 * Its value becomes installMakePath, sent with the unresolved pattern
	 * %oracle_install_UnixMakePath%.
	 */
	private OiisVariable oracle_install_UnixMakePath;

	/**
	 * Joined with s_makeLogFile to form the logFile path of every action, with no separator
	 * inserted between them.
	 */
	private OiisVariable s_installLogDir;

	private OiisVariable s_makeLogFile;

	/**
	 * Stores the context before the init methods run, because they look names up in it. Only
	 * handles are fetched here, not values.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Fetches the progress-message constant by name; its value is read later, each time an action
	 * runs.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant(
				"cs_linkNetclientExecs");

		logger.exiting(getClass().getName(), methodName);

	}

	/**
	 * Fetches the four variable handles that every action method reads when it builds its
	 * parameters.
	 */
	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs preinstall, then itrcroute, then itnsping. An exception from one skips the rest,
	 * because nothing here catches the declared exceptions.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		doActionP2registerForMake80();
		doActionP2registerForMake81();
		doActionP2registerForMake82();
	}

	/**
	 * Builds the preinstall action: the parameters, a WrongPhaseException dialog that allows retry
	 * and continue, and a unixActions library ID with versions 10.2.0.3.0 and 0.0. It then passes
	 * them to doAction with the flags true, false, true.
	 */
	void doActionP2registerForMake80() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector library = new Vector(1);
		// This single entry is the whole library list given to the OiiiLibraryID below.
		library.addElement(new Integer(453));

		Vector parms = new Vector(10);

		// -- Action registerForMake input elements begin --
		parms.addElement(new OiilActionInputElement("installMakePath",
				(String) oracle_install_UnixMakePath.getValue(), false,
				"%oracle_install_UnixMakePath%"));
		// Each element carries the resolved value and the pattern it came from. For ORACLE_HOME =
		// /u01/oh the value is /u01/oh/network/lib/ins_net_client.mk. If ORACLE_HOME is null,
		// string concatenation gives null/network/lib/ins_net_client.mk.
		parms.addElement(new OiilActionInputElement("installMakeFileName",
				(String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",
				false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		parms.addElement(new OiilActionInputElement("installTarget", new String("preinstall"),
				false, "preinstall"));
		// One make argument passes the home on the command line, for example ORACLE_HOME=/u01/oh.
		String installArguments[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
		parms.addElement(new OiilActionInputElement("installArguments", installArguments, false,
				null));
		// The three undo elements are given null values, so no undo makefile, target or arguments
		// are supplied.
		parms.addElement(new OiilActionInputElement("undoMakeFileName", null));
		parms.addElement(new OiilActionInputElement("undoTarget", null));
		parms.addElement(new OiilActionInputElement("undoArguments", null));
		// The two values are joined exactly as they are. /tmp/logs/ plus make.log gives
		// /tmp/logs/make.log, while /tmp/logs plus make.log gives /tmp/logsmake.log.
		parms.addElement(new OiilActionInputElement("logFile",
				(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
				false, "%s_installLogDir%%s_makeLogFile%"));
		parms.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs
				.getValue(), false, "%cs_linkNetclientExecs%"));
		// Added with only its name and no value.
		parms.addElement(new OiilActionInputElement("installSession"));
		// ------ registerForMake input elements end --------

		// exception handler array
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[1];
		// -- Exception wrongPhaseException begin --
		exceptionArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionArray[0]).setContinue(true);
		// ---- wrongPhaseException end -------

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), library,
				new OiiiVersion("0.0"));
		// ------ registerForMake exception handler end --------

		m_oCompActions.doAction(libID, "registerForMake", parms, exceptionArray, true, false, true);

	}

	/**
	 * Same as the preinstall method except that the target is itrcroute. A change to the shared
	 * parameters has to be made in all three methods.
	 */
	void doActionP2registerForMake81() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector library = new Vector(1);
		library.addElement(new Integer(453));

		Vector parms = new Vector(10);

		// -- Action registerForMake input elements begin --
		parms.addElement(new OiilActionInputElement("installMakePath",
				(String) oracle_install_UnixMakePath.getValue(), false,
				"%oracle_install_UnixMakePath%"));
		parms.addElement(new OiilActionInputElement("installMakeFileName",
				(String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",
				false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		parms.addElement(new OiilActionInputElement("installTarget", new String("itrcroute"),
				false, "itrcroute"));
		String installArguments[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
		parms.addElement(new OiilActionInputElement("installArguments", installArguments, false,
				null));
		parms.addElement(new OiilActionInputElement("undoMakeFileName", null));
		parms.addElement(new OiilActionInputElement("undoTarget", null));
		parms.addElement(new OiilActionInputElement("undoArguments", null));
		parms.addElement(new OiilActionInputElement("logFile",
				(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
				false, "%s_installLogDir%%s_makeLogFile%"));
		parms.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs
				.getValue(), false, "%cs_linkNetclientExecs%"));
		parms.addElement(new OiilActionInputElement("installSession"));
		// ------ registerForMake input elements end --------

		// exception handler array
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[1];
		// -- Exception wrongPhaseException begin --
		exceptionArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionArray[0]).setContinue(true);
		// ---- wrongPhaseException end -------

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), library,
				new OiiiVersion("0.0"));
		// ------ registerForMake exception handler end --------

		m_oCompActions.doAction(libID, "registerForMake", parms, exceptionArray, true, false, true);

	}

	/**
	 * Same as the other two methods except that the target is itnsping. stateChangeActions runs it
	 * last.
	 */
	void doActionP2registerForMake82() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector library = new Vector(1);
		library.addElement(new Integer(453));

		Vector parms = new Vector(10);

		// -- Action registerForMake input elements begin --
		parms.addElement(new OiilActionInputElement("installMakePath",
				(String) oracle_install_UnixMakePath.getValue(), false,
				"%oracle_install_UnixMakePath%"));
		parms.addElement(new OiilActionInputElement("installMakeFileName",
				(String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",
				false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		parms.addElement(new OiilActionInputElement("installTarget", new String("itnsping"),
				false, "itnsping"));
		String installArguments[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
		parms.addElement(new OiilActionInputElement("installArguments", installArguments, false,
				null));
		parms.addElement(new OiilActionInputElement("undoMakeFileName", null));
		parms.addElement(new OiilActionInputElement("undoTarget", null));
		parms.addElement(new OiilActionInputElement("undoArguments", null));
		parms.addElement(new OiilActionInputElement("logFile",
				(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
				false, "%s_installLogDir%%s_makeLogFile%"));
		parms.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs
				.getValue(), false, "%cs_linkNetclientExecs%"));
		parms.addElement(new OiilActionInputElement("installSession"));
		// ------ registerForMake input elements end --------

		// exception handler array
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[1];
		// -- Exception wrongPhaseException begin --
		exceptionArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionArray[0]).setContinue(true);
		// ---- wrongPhaseException end -------

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), library,
				new OiiiVersion("0.0"));
		// ------ registerForMake exception handler end --------

		m_oCompActions.doAction(libID, "registerForMake", parms, exceptionArray, true, false, true);

	}

}
