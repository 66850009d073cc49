/*
 * Copies three file groups of the component through the installer's fileActions library, with
 * CompActions as the entry point. CompActions creates a new instance on each state change and
 * calls stateChangeActions, which runs doActionP1copyGroup5, 6 and 7 in that order. Those calls
 * copy filegroup3, filegroup2 and filegroup1. Each copy method builds the same six named inputs,
 * differing only in the group name, plus eight exception dialog handlers. It stores the library id
 * in the shared libID field, then passes everything to CompActions.doAction.
 */
package Components.oracle.perlint.v5_22_0_0_0;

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

public class CompInstallPhase1
{
	private OiisCompContext		m_oCompContext;
	private CompActions 		m_oCompActions;
	/**
	 * Shared by the three copy methods. Each one assigns a new library id here just before its
	 * doAction call, so after stateChangeActions this field holds the id of the last copy.
	 */
	private OiiiLibraryID 		libID = null;
	private Logger 				logger;

	/**
	 * The logger must be assigned before initVariables and initConstants are called, because both
	 * call logger.entering and logger.exiting and would throw a NullPointerException on a null
	 * logger.
	 */
	public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
	{
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; no constant is set here.
	 */
	public void initConstants()
	{
		String sMethod = "initConstants";
		logger.entering(getClass().getName(), sMethod);
		logger.exiting(getClass().getName(), sMethod);
	}

	/**
	 * Also does nothing beyond logging entry and exit, and runs before initConstants.
	 */
	public void initVariables()
	{
		String sMethod = "initVariables";
		logger.entering(getClass().getName(), sMethod);
		logger.exiting(getClass().getName(), sMethod);
	}

	/**
	 * Calls the three copy methods in sequence with no try block. Their declared exceptions
	 * therefore reach CompActions unchanged, and a throw from one copy skips the copies after it.
	 */
	public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();

    }

    /**
     * Copies filegroup3 with permissions 0700 through the copyGroup action. Owner, group, selected
     * nodes and copy-as-text are all passed with null values.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Single-entry platform list that goes into the library id below.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));
		// Capacity 6 matches the six inputs added below. For permissions, "0700" is given both as
		// the value and as the last constructor argument, while the last argument for copyGroup is
		// null.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight slots, 0 to 7, are filled, so no null handler reaches doAction. Each dialog is
		// named after an exception and gets setRetry(true) and setContinue(true).
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Builds a new OiiiLibraryID for the fileActions library from the shown versions and the
		// platform list, replacing any earlier value in libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
		platforms, new OiiiVersion("0.0"));
		// Goes through CompActions.doAction, which forwards to OiisCompActions.doAction unchanged,
		// with all three boolean flags set to true.
		m_oCompActions.doAction(libID, "copyGroup", inputs,
		handlers, true, true, true);
    }

    /**
     * Same inputs, handlers and library id as doActionP1copyGroup5; only the copyGroup value
     * differs, here filegroup2.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector  platforms = new Vector(1);
    	platforms.addElement(new Integer(453));
    	Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
	    ((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   		((OiilExceptionDlg) handlers[3]).setRetry(true);
   		((OiilExceptionDlg) handlers[3]).setContinue(true);

   		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Third and last copy run by stateChangeActions. It is identical to the other two except that
	 * it copies filegroup1.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector  platforms = new Vector(1);
    	platforms.addElement(new Integer(453));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
		// This call is reached only after the filegroup3 and filegroup2 copy calls have returned
		// without throwing.
		m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
    }
}
