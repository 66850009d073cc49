/*
 * Runs the component's first-phase file copies by building two copyGroup requests and passing each
 * to the CompActions object given at construction. The constructor stores the context and the
 * action runner, fetches the OUI logger, and then calls initVariables and initConstants, which
 * only log their entry and exit. stateChangeActions copies filegroup2 with mode 0600 first and
 * then filegroup1 with mode 0700. Each copy method fills an input list, a table of eight error
 * dialogs and a fileActions library ID, which it stores in the shared libID field, and then calls
 * doAction.
 */
package Components.oracle.perlint.expat.v2_0_1_0_3;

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

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	/**
	 * Executes both copyGroup actions; it must be non-null before stateChangeActions runs, because
	 * each copy method calls it with no check.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each copy method just before its doAction call, so after a full
	 * stateChangeActions run it holds the ID built for the filegroup1 copy.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	public CompInstallPhase1(OiisCompContext context, CompActions compActions) {
		m_oCompContext = context;
		m_oCompActions = compActions;
		// Must be assigned before the two init calls below, since both write entering and exiting
		// traces through it.
		logger = OiiolLogger.getOiiolLogger("OUI",
				null);
		initVariables();
		initConstants();
	}

	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The filegroup2 copy runs first; if it throws, the exception leaves this method and the
		// filegroup1 copy never starts.
		doActionP1copyGroup0();doActionP1copyGroup1();

	}

	void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// The single library argument, 453, goes unchanged into the fileActions library ID built
		// below.
		final Vector<Integer> libArgs = new Vector<Integer>(1);
		libArgs.addElement(new Integer(453));
		// The capacity of 6 matches the six inputs added; only copyGroup and permissions carry
		// values, and the other four are passed with null.
		final Vector<OiilActionInputElement> actionInputs = new Vector<OiilActionInputElement>(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		// The octal mode 0600 gives the owner read and write access and gives group and others
		// none.
		actionInputs.addElement(new OiilActionInputElement("permissions",
				"0600", false, "0600"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight entries are set up identically with retry and continue, so a new failure name
		// means enlarging the array and adding its index along with the same two setter calls.
		final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// A new ID is built on every call from the same name, versions and libArgs, replacing
		// whatever an earlier copy stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1" ), libArgs, new OiiiVersion(
				"0.0"));
		// None of the three declared exceptions is caught here, so any of them propagates to
		// stateChangeActions and stops the run at this copy.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
	}void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Repeats the steps of doActionP1copyGroup0 and differs only in the group copied,
		// filegroup1, and its mode.
		final Vector<Integer> libArgs = new Vector<Integer>(1);
		libArgs.addElement(new Integer(453));
		final Vector<OiilActionInputElement> actionInputs = new Vector<OiilActionInputElement>(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		// The mode 0700 adds execute for the owner on top of the 0600 used for filegroup2, and
		// still grants group and others nothing.
		actionInputs.addElement(new OiilActionInputElement("permissions",
				"0700", false, "0700"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1" ), libArgs, new OiiiVersion(
				"0.0"));
		// This is the last action of the phase; as in the first copy method, a failure here
		// propagates to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
	}
}
