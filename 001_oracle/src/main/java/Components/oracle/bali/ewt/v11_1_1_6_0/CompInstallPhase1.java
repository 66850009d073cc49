/*
 * Builds and runs a single "copyGroup" file action for the component. The constructor stores the
 * context and the CompActions callback, creates the logger, then runs initVariables and
 * initConstants, which only log their entry and exit. stateChangeActions calls
 * doActionP1copyGroup0, which assembles a library ID, six named input parameters and eight
 * exception handlers, then hands them all to CompActions.doAction.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0;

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
	 * Receives the final doAction call, so it must be non-null or doActionP1copyGroup0 throws a
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;

	private Logger logger;
	/**
	 * Assigned only in doActionP1copyGroup0; it stays null until that method runs and then holds
	 * the ID built for the copy.
	 */
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// The logger must exist before the two init calls, since both log through it; reversing
		// the order would dereference a null field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String s = "initConstants";
		logger.entering(getClass().getName(), s);
		logger.exiting(getClass().getName(), s);
	}

	public void initVariables() {
		String s = "initVariables";
		logger.entering(getClass().getName(), s);
		logger.exiting(getClass().getName(), s);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}

	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
				Vector versionsArray = new Vector(1);
				versionsArray.addElement(new Integer(453));
				// Only "copyGroup" carries a value, "filegroup1"; the other five parameters are
				// added with a null value.
				Vector inputParams = new Vector(6);
				inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
				inputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
				inputParams.addElement(new OiilActionInputElement("permissions", null));
				inputParams.addElement(new OiilActionInputElement("owner", null));
				inputParams.addElement(new OiilActionInputElement("group", null));
				inputParams.addElement(new OiilActionInputElement("copyAsText", null));
				// The array is sized to exactly the eight slots filled below, so no null handler
				// is passed. Each handler is a dialog keyed by an exception name, with both retry
				// and continue enabled.
				final OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg)(Object)eh[0]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[0]).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg)(Object)eh[1]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg)(Object)eh[2]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)(Object)eh[3]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)(Object)eh[4]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)(Object)eh[5]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)(Object)eh[6]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)(Object)eh[7]).setRetry(true);
				((OiilExceptionDlg)(Object)eh[7]).setContinue(true);
				// Combines the library name "fileActions", a version, the one-entry versions list
				// built above and a second version into the ID that selects the action library.
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), versionsArray, new OiiiVersion("0.0"));
				// Cancellation and action failures are not caught here; they propagate through
				// stateChangeActions to CompActions and on to its caller.
				m_oCompActions.doAction(libID, "copyGroup", inputParams, eh, true, true, true);
	}

}
