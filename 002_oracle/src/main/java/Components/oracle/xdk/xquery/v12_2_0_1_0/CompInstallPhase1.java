/*
 * Does the component's phase-1 state-change work by building four installer-library action
 * requests and passing each to CompActions.doAction in a fixed order. The fileActions library
 * first copies filegroup3, then filegroup2, then filegroup1, and the aclActions library then
 * applies ACLs. Each request method builds its own input vector, exception handlers and library
 * version as locals. Only the libID field is shared, and every call overwrites it. The constructor
 * keeps the context and the owning CompActions, then runs two init hooks that only log entry and
 * exit.
 */
package Components.oracle.xdk.xquery.v12_2_0_1_0;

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
 * CompActions.stateChangeActions creates a new instance on each call, so this object lives for one
 * state change only.
 */
public class CompInstallPhase1 {
	/**
	 * Holds a reference to the installation context.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Reference to the main component.
	 */
	private CompActions m_oCompActions;

	/**
	 * Data members to hold the LibraryID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * The OUI logger, obtained in the constructor and used only for entry and exit tracing in the
	 * init hooks.
	 */
	private Logger logger;

	/**
	 * Construct this instance with the given reference to the installation context.
	 *
	 * @param oCompContext a reference to the installation context.
	 * @param oCompActions reference to the main component object.
	 */
	public CompInstallPhase1(	OiisCompContext oCompContext,
										CompActions oCompActions) {
		m_oCompContext	= oCompContext;
		m_oCompActions	= oCompActions;
		// The logger must be set before the init hooks run, because both log through it and would
		// throw NullPointerException if the field were still null.
		logger		= OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables runs before initConstants, and each emits only an entering/exiting trace
		// pair.
		initVariables();
		initConstants();
	}

	/**
	 * Initialize the constant fields in the context.
	 */
	public void initConstants() {
		String sFnName  = "initConstants";
		
		// Traces entry and exit under the method name and sets nothing in the context.
		logger.entering(getClass().getName(), sFnName);
		logger.exiting(getClass().getName(), sFnName);
	}

	/**
	 * Initialize the variable fields that are in the context.
	 */
	public void initVariables() {
		String sFnName  = "initVariables";

		logger.entering(getClass().getName(), sFnName);
		logger.exiting(getClass().getName(), sFnName);
	}

	/**
	 * This method executes the actions for phase 1 state change.
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {

		// The steps run strictly in sequence. If any doAction call throws, the exception
		// propagates at once, so the later file groups and the ACL step are skipped.
		this.doActionP1copyGroup0();
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		// ACLs are applied last, only after all three file groups have been copied without an
		// exception.
		this.doActionP1setACLs4();
	}
	

	/**
	 * <p>Method to define the copyGroup file action for filegroup3.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Builds one copyGroup request for filegroup3 and submits it through CompActions.doAction
		// before returning.
		String sActionName = "copyGroup";
		// The capacity of 6 matches the six input elements added below, and the Vector keeps them
		// in the order they are added.
		Vector vectInputs = new Vector(6);
		Vector vectReqVers = new Vector(1);
		OiiiVersion oRequestedLibVersion = new OiiiVersion("0.0");
		OiilExceptionHandler[] oEHs = new OiilExceptionHandler[8];
		OiiiVersion oLibVersion = new OiiiVersion("12.2.0.1.1");
		// The required-versions list holds a single Integer entry, passed to OiiiLibraryID
		// together with the two version objects.
		vectReqVers.addElement(new Integer(453));
		vectInputs.addElement((new OiilActionInputElement
		("selectedNodes",(Object) null)));
		// Only this input carries a value, the file group name. The other five inputs are given by
		// name with a null value.
		vectInputs.addElement((new OiilActionInputElement
		("copyGroup","filegroup3",false,(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("permissions",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("owner",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("group",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("copyAsText",(Object) null)));
		// Eight dialog handlers are registered, one per named exception, each with retry and
		// continue enabled. All eight array slots are filled, so no null handler reaches doAction.
		oEHs[0] =  new OiilExceptionDlg("FileDeleteException",(Object) null);
		((OiilExceptionDlg) oEHs[0]).setRetry(true);
		((OiilExceptionDlg) oEHs[0]).setContinue(true);
		oEHs[1] =  new OiilExceptionDlg("IOException2",(Object) null);
		((OiilExceptionDlg) oEHs[1]).setRetry(true);
		((OiilExceptionDlg) oEHs[1]).setContinue(true);
		oEHs[2] =  new OiilExceptionDlg("IOException3",(Object) null);
		((OiilExceptionDlg) oEHs[2]).setRetry(true);
		((OiilExceptionDlg) oEHs[2]).setContinue(true);
		oEHs[3] =  new OiilExceptionDlg("FileNotFoundException",(Object) null);
		((OiilExceptionDlg) oEHs[3]).setRetry(true);
		((OiilExceptionDlg) oEHs[3]).setContinue(true);
		oEHs[4] =  new OiilExceptionDlg("SetFilePermissionException",(Object) null);
		((OiilExceptionDlg) oEHs[4]).setRetry(true);
		((OiilExceptionDlg) oEHs[4]).setContinue(true);
		oEHs[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[5]).setRetry(true);
		((OiilExceptionDlg) oEHs[5]).setContinue(true);
		oEHs[6] =  new OiilExceptionDlg("ChangeOwnerException",(Object) null);
		((OiilExceptionDlg) oEHs[6]).setRetry(true);
		((OiilExceptionDlg) oEHs[6]).setContinue(true);
		oEHs[7] =  new OiilExceptionDlg("ChangeGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[7]).setRetry(true);
		((OiilExceptionDlg) oEHs[7]).setContinue(true);
		// The request is stored in the shared libID field, replacing whatever the previous action
		// method stored there.
		libID = new OiiiLibraryID
		("fileActions", oLibVersion, vectReqVers,
		oRequestedLibVersion);
		// Passes true for each of the three flags CompActions names bSuppressLib, bCancelAllowed
		// and bRestartAware.
		m_oCompActions.doAction(libID, sActionName, vectInputs, oEHs,
			true,
			true, true);
		}
	

	/**
	 * <p>Method to define the copyGroup file action for filegroup2.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Matches doActionP1copyGroup0 in every input, handler, version and flag. Only the
		// copyGroup value differs, naming filegroup2.
		String sActionName = "copyGroup";
		Vector vectInputs = new Vector(6);
		Vector vectReqVers = new Vector(1);
		OiiiVersion oRequestedLibVersion = new OiiiVersion("0.0");
		OiilExceptionHandler[] oEHs = new OiilExceptionHandler[8];
		OiiiVersion oLibVersion = new OiiiVersion("12.2.0.1.1");
		vectReqVers.addElement(new Integer(453));
		vectInputs.addElement((new OiilActionInputElement
		("selectedNodes",(Object) null)));
		// The group name is the only difference from the filegroup3 request.
		vectInputs.addElement((new OiilActionInputElement
		("copyGroup","filegroup2",false,(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("permissions",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("owner",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("group",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("copyAsText",(Object) null)));
		oEHs[0] =  new OiilExceptionDlg("FileDeleteException",(Object) null);
		((OiilExceptionDlg) oEHs[0]).setRetry(true);
		((OiilExceptionDlg) oEHs[0]).setContinue(true);
		oEHs[1] =  new OiilExceptionDlg("IOException2",(Object) null);
		((OiilExceptionDlg) oEHs[1]).setRetry(true);
		((OiilExceptionDlg) oEHs[1]).setContinue(true);
		oEHs[2] =  new OiilExceptionDlg("IOException3",(Object) null);
		((OiilExceptionDlg) oEHs[2]).setRetry(true);
		((OiilExceptionDlg) oEHs[2]).setContinue(true);
		oEHs[3] =  new OiilExceptionDlg("FileNotFoundException",(Object) null);
		((OiilExceptionDlg) oEHs[3]).setRetry(true);
		((OiilExceptionDlg) oEHs[3]).setContinue(true);
		oEHs[4] =  new OiilExceptionDlg("SetFilePermissionException",(Object) null);
		((OiilExceptionDlg) oEHs[4]).setRetry(true);
		((OiilExceptionDlg) oEHs[4]).setContinue(true);
		oEHs[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[5]).setRetry(true);
		((OiilExceptionDlg) oEHs[5]).setContinue(true);
		oEHs[6] =  new OiilExceptionDlg("ChangeOwnerException",(Object) null);
		((OiilExceptionDlg) oEHs[6]).setRetry(true);
		((OiilExceptionDlg) oEHs[6]).setContinue(true);
		oEHs[7] =  new OiilExceptionDlg("ChangeGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[7]).setRetry(true);
		((OiilExceptionDlg) oEHs[7]).setContinue(true);
		// This overwrites the libID stored by doActionP1copyGroup0.
		libID = new OiiiLibraryID
		("fileActions", oLibVersion, vectReqVers,
		oRequestedLibVersion);
		m_oCompActions.doAction(libID, sActionName, vectInputs, oEHs,
			true,
			true, true);
		}
	

	/**
	 * <p>Method to define the copyGroup file action for filegroup1.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Matches the two earlier copyGroup methods except that the copyGroup value names
		// filegroup1, the last group copied.
		String sActionName = "copyGroup";
		Vector vectInputs = new Vector(6);
		Vector vectReqVers = new Vector(1);
		OiiiVersion oRequestedLibVersion = new OiiiVersion("0.0");
		OiilExceptionHandler[] oEHs = new OiilExceptionHandler[8];
		OiiiVersion oLibVersion = new OiiiVersion("12.2.0.1.1");
		vectReqVers.addElement(new Integer(453));
		vectInputs.addElement((new OiilActionInputElement
		("selectedNodes",(Object) null)));
		// The group name is the only difference from the other two copy requests.
		vectInputs.addElement((new OiilActionInputElement
		("copyGroup","filegroup1",false,(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("permissions",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("owner",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("group",(Object) null)));
		vectInputs.addElement((new OiilActionInputElement
		("copyAsText",(Object) null)));
		oEHs[0] =  new OiilExceptionDlg("FileDeleteException",(Object) null);
		((OiilExceptionDlg) oEHs[0]).setRetry(true);
		((OiilExceptionDlg) oEHs[0]).setContinue(true);
		oEHs[1] =  new OiilExceptionDlg("IOException2",(Object) null);
		((OiilExceptionDlg) oEHs[1]).setRetry(true);
		((OiilExceptionDlg) oEHs[1]).setContinue(true);
		oEHs[2] =  new OiilExceptionDlg("IOException3",(Object) null);
		((OiilExceptionDlg) oEHs[2]).setRetry(true);
		((OiilExceptionDlg) oEHs[2]).setContinue(true);
		oEHs[3] =  new OiilExceptionDlg("FileNotFoundException",(Object) null);
		((OiilExceptionDlg) oEHs[3]).setRetry(true);
		((OiilExceptionDlg) oEHs[3]).setContinue(true);
		oEHs[4] =  new OiilExceptionDlg("SetFilePermissionException",(Object) null);
		((OiilExceptionDlg) oEHs[4]).setRetry(true);
		((OiilExceptionDlg) oEHs[4]).setContinue(true);
		oEHs[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[5]).setRetry(true);
		((OiilExceptionDlg) oEHs[5]).setContinue(true);
		oEHs[6] =  new OiilExceptionDlg("ChangeOwnerException",(Object) null);
		((OiilExceptionDlg) oEHs[6]).setRetry(true);
		((OiilExceptionDlg) oEHs[6]).setContinue(true);
		oEHs[7] =  new OiilExceptionDlg("ChangeGroupException",(Object) null);
		((OiilExceptionDlg) oEHs[7]).setRetry(true);
		((OiilExceptionDlg) oEHs[7]).setContinue(true);
		libID = new OiiiLibraryID
		("fileActions", oLibVersion, vectReqVers,
		oRequestedLibVersion);
		m_oCompActions.doAction(libID, sActionName, vectInputs, oEHs,
			true,
			true, true);
		}



    /**
	 * <p>Method to define the setACLs action on the ACL file. */

		void doActionP1setACLs4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Builds a single setACLs request against the aclActions library, with only the aclFile
		// input, whose value is null.
		String sActionName = "setACLs";
		Vector vectInputs = new Vector(1);
		Vector vectReqVers = new Vector(1);
		// The requested version "0" and the library version 12.2.0.1.0 differ from the values the
		// copyGroup requests use.
		OiiiVersion oRequestedLibVersion = new OiiiVersion("0");
		// The handler array has length zero, so no exception dialogs are registered for this
		// action.
		OiilExceptionHandler[] oEHs = new OiilExceptionHandler[0];
		OiiiVersion oLibVersion = new OiiiVersion("12.2.0.1.0");
		vectReqVers.addElement(new Integer(453));
		vectInputs.addElement((new OiilActionInputElement
		("aclFile",(Object) null)));
		// This overwrites the libID stored by the last copy action.
		libID = new OiiiLibraryID
		("aclActions", oLibVersion, vectReqVers,
		oRequestedLibVersion);
		// Unlike the copy actions, this passes false for bCancelAllowed, while bSuppressLib and
		// bRestartAware stay true.
		m_oCompActions.doAction(libID, sActionName, vectInputs, oEHs,
		true,
		false, true);
		}

}
