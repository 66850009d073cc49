/*
 * Runs this component's first install phase as three library actions in a fixed order: copy file
 * group filegroup2, copy filegroup1, then apply ACLs. Each action method builds a one-element
 * action-ID vector, a vector of named inputs and an exception-handler array. It stores a new
 * library ID in the shared libID field and passes them all to CompActions.doAction. The
 * CompActions given to the constructor runs every action. The logger is set before the two init
 * methods, which both use it.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0;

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

/**
 * Keeps the context and the CompActions callback passed in at construction; neither is replaced
 * afterwards.
 */
public class CompInstallPhase1 {	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method, so after stateChangeActions completes it holds the
	 * aclActions ID from the last step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;


	public CompInstallPhase1(OiisCompContext pCompContext, CompActions pCompActions) {
		m_oCompContext = pCompContext;
		m_oCompActions = pCompActions;
		// Must come before initVariables and initConstants, which call logger.entering and would
		// throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Logs entry and exit under the class name and changes no state.
	 */
	public void initConstants() {
		String szMethodName = "initConstants";
		logger.entering(getClass().getName(), szMethodName);

		logger.exiting(getClass().getName(), szMethodName);
	}

	/**
	 * Called by the constructor before initConstants; like it, it only logs entry and exit.
	 */
	public void initVariables() {
		String szMethodName = "initVariables";
		logger.entering(getClass().getName(), szMethodName);

		logger.exiting(getClass().getName(), szMethodName);
	}

	/**
	 * The ACL step runs last, after both copies; an exception thrown out of any step leaves the
	 * remaining steps unrun.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0	();	
		doActionP1copyGroup1	();	
		doActionP1setACLs3	();	
	}

	/**
	 * Copies file group filegroup2 through the copyGroup action of the fileActions library; it
	 * runs first, before filegroup1.
	 */
	void doActionP1copyGroup0	()	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	      Vector ll_ActionIDs = new Vector(1);
	      // Same single action ID 0x01c5 as the other two action methods.
	      ll_ActionIDs.addElement(new Integer(0x01c5));

	      // The capacity matches the six inputs added below; only copyGroup carries a value, and
	      // the rest pass null.
	      Vector oiilActionArgumentList = new Vector(6);

	      oiilActionArgumentList.addElement(new OiilActionInputElement("selectedNodes", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("permissions", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("owner", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("group", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("copyAsText", null));

	      // Eight named exception dialogs, each with retry and continue both set to true; slots 0
	      // to 7 are all filled, so no entry stays null.
	      OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
	      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[0]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[0]).setContinue(true);
	      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
	     ((OiilExceptionDlg)exceptionHandlerList[1]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[1]).setContinue(true);
	      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
	     ((OiilExceptionDlg)exceptionHandlerList[2]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[2]).setContinue(true);
	      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[3]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[3]).setContinue(true);
	      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[4]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[4]).setContinue(true);
	      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[5]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[5]).setContinue(true);
	      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[6]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[6]).setContinue(true);
	      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[7]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[7]).setContinue(true);
	      // Uses fileActions at 12.2.0.1.1 with the action ID above and a second version of 0.0;
	      // the setACLs step uses 12.2.0.1.0 and 0 instead.
	      libID = new OiiiLibraryID("fileActions",
	                                new OiiiVersion("12.2.0.1.1"),
	                                ll_ActionIDs,
			                        new OiiiVersion("0.0"));

	      // The three flags match CompActions.doAction's pbNewExceptionHandlers,
	      // plSuppressFailures and plEnableActionLogging, and all are true here.
	      m_oCompActions.doAction(libID, "copyGroup", oiilActionArgumentList, exceptionHandlerList,
	             true, true, true);
	}

	/**
	 * Identical to doActionP1copyGroup0 except that it copies filegroup1; any change to the shared
	 * arguments or handlers must be made in both.
	 */
	void doActionP1copyGroup1	()	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	      Vector ll_ActionIDs = new Vector(1);
	      ll_ActionIDs.addElement(new Integer(0x01c5));

	      Vector oiilActionArgumentList = new Vector(6);

	      oiilActionArgumentList.addElement(new OiilActionInputElement("selectedNodes", null));
	      // This is the only input that differs from the filegroup2 copy.
	      oiilActionArgumentList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("permissions", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("owner", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("group", null));
	      oiilActionArgumentList.addElement(new OiilActionInputElement("copyAsText", null));

	      // Same eight retry-and-continue dialogs as the filegroup2 copy, in the same order.
	      OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
	      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[0]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[0]).setContinue(true);
	      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
	     ((OiilExceptionDlg)exceptionHandlerList[1]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[1]).setContinue(true);
	      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
	     ((OiilExceptionDlg)exceptionHandlerList[2]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[2]).setContinue(true);
	      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[3]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[3]).setContinue(true);
	      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[4]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[4]).setContinue(true);
	      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[5]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[5]).setContinue(true);
	      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[6]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[6]).setContinue(true);
	      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
	     ((OiilExceptionDlg)exceptionHandlerList[7]).setRetry(true);
	     ((OiilExceptionDlg)exceptionHandlerList[7]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions",
	                                new OiiiVersion("12.2.0.1.1"),
	                                ll_ActionIDs,
			                        new OiiiVersion("0.0"));

	      // Same flags as the first copy: new handlers, suppressed failures, logging on.
	      m_oCompActions.doAction(libID, "copyGroup", oiilActionArgumentList, exceptionHandlerList,
	             true, true, true);
	}

	/**
	 * Applies ACLs through the aclActions library's setACLs action; stateChangeActions calls it
	 * last.
	 */
	void doActionP1setACLs3	()	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	      Vector ll_ActionIDs = new Vector(1);
	      ll_ActionIDs.addElement(new Integer(0x01c5));

	      Vector oiilActionArgumentList = new Vector(1);

	      // Single input, aclFile, given null as its value.
	      oiilActionArgumentList.addElement(new OiilActionInputElement("aclFile", null));

	      // This array is zero-length rather than null, so doAction gets no handlers for this
	      // action.
	      OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[0];
	      libID = new OiiiLibraryID("aclActions",
	                                new OiiiVersion("12.2.0.1.0"),
	                                ll_ActionIDs,
			                        new OiiiVersion("0"));

	      // Unlike the copy steps, plSuppressFailures is false here; new handlers and logging stay
	      // true.
	      m_oCompActions.doAction(libID, "setACLs", oiilActionArgumentList, exceptionHandlerList,
	             true, false, true);
	}

}
