/*
 * Runs the component's install steps in a fixed order: two file-group copies, then an ACL step.
 * Each step builds a Vector of action inputs, an array of exception dialogs and a library ID. It
 * stores the ID in the shared m_libID field and passes everything to CompActions.doAction, which
 * forwards to the installer base class. The steps run one after another with no try blocks, so an
 * exception from one step leaves the later steps unrun. Every step calls back through the
 * CompActions instance given to the constructor, so that argument must not be null.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0;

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
	/**
	 * The logger is obtained before the init methods run because both log their entry and exit
	 * through it.
	 */
	public CompInstallPhase1( OiisCompContext oCompContext,CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger( "OUI", null );

		initVariables();
		initConstants();
	}

	/**
	 * Initializes all the constants in the component from the context
	 */
	public void initConstants( )
	{
		final String localLogMethodName = "initConstants";
		logger.entering(getClass().getName(), localLogMethodName);

		logger.exiting(getClass().getName(), localLogMethodName);
	}

	/**
	 * Initializes all the variables in the component from the context
	 */
	public void initVariables( )
	{
		final String localLogMethodName = "initVariables";
		logger.entering(getClass().getName(), localLogMethodName);

		logger.exiting(getClass().getName(), localLogMethodName);
	}

	/**
	 * This method executes all the actions that are set to run on a state change
	 */
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		// Order matters here: filegroup2 is copied before filegroup1, and ACLs are set only after
		// both copies return without throwing.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		// Reached only when neither copy step has thrown.
		doActionP1setACLs3();
	}

	/**
	 * This method executes an action.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Each step builds the same one-entry library list, which is wrapped in the OiiiLibraryID
		// built below.
		Vector actionLibraries = new Vector(1);
		actionLibraries.addElement(new Integer(453));

		// Six named inputs are added, and only copyGroup carries a value: the name of the file
		// group this step copies. All the others are given null.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		// Eight dialogs, one per exception name, each built the same way with setRetry(true) and
		// setContinue(true).
		OiilExceptionHandler[] exceptionDlgs = new OiilExceptionHandler[8];
		exceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[0]).setContinue(true);

		exceptionDlgs[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[1]).setContinue(true);

		exceptionDlgs[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[2]).setContinue(true);

		exceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[3]).setContinue(true);

		exceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[4]).setContinue(true);

		exceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[5]).setContinue(true);

		exceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[6]).setContinue(true);

		exceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[7]).setContinue(true);

		// Overwrites the shared m_libID field, which holds whichever step's library ID was built
		// last.
		m_libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ) , actionLibraries, new OiiiVersion( "0.0" ) );

		// Passes true for showProgress, updateDatabase and computeSpaceReqts.
		m_oCompActions.doAction( m_libID, "copyGroup", actionInputs, exceptionDlgs, true, true, true );
	}

	/**
	 * This method executes an action.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionLibraries = new Vector(1);
		actionLibraries.addElement(new Integer(453));

		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Apart from this input naming filegroup1, the method matches doActionP1copyGroup0, so any
		// change to inputs, dialogs or library ID must be made in both methods.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		OiilExceptionHandler[] exceptionDlgs = new OiilExceptionHandler[8];
		exceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[0]).setContinue(true);

		exceptionDlgs[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[1]).setContinue(true);

		exceptionDlgs[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[2]).setContinue(true);

		exceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[3]).setContinue(true);

		exceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[4]).setContinue(true);

		exceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[5]).setContinue(true);

		exceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[6]).setContinue(true);

		exceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDlgs[7]).setContinue(true);

		m_libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ) , actionLibraries, new OiiiVersion( "0.0" ) );

		m_oCompActions.doAction( m_libID, "copyGroup", actionInputs, exceptionDlgs, true, true, true );
	}

	/**
	 * This method executes an action.
	 */
	void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionLibraries = new Vector(1);
		actionLibraries.addElement(new Integer(453));

		// This step has a single input, aclFile, and it is given null.
		Vector actionInputs = new Vector(1);
		actionInputs.addElement(new OiilActionInputElement("aclFile",null));

		// The dialog array is empty, so no retry or continue dialog is registered for this step's
		// exceptions.
		OiilExceptionHandler[] exceptionDlgs = new OiilExceptionHandler[0];

		// Uses the aclActions library with its own version strings, unlike the fileActions library
		// of both copy steps.
		m_libID = new OiiiLibraryID("aclActions", new OiiiVersion( "12.2.0.1.0" ) , actionLibraries, new OiiiVersion( "0" ) );

		// Unlike the copy steps, passes false for updateDatabase while keeping showProgress and
		// computeSpaceReqts true.
		m_oCompActions.doAction( m_libID, "setACLs", actionInputs, exceptionDlgs, true, false, true );
	}

	/**
	 * Shared by all three steps, each of which replaces it before calling doAction.
	 */
	private OiiiLibraryID m_libID = null;

	private OiisCompContext m_oCompContext;
	/**
	 * Callback target for every step, set once by the constructor.
	 */
	private CompActions m_oCompActions;
	/**
	 * Logger named OUI, obtained in the constructor.
	 */
	private Logger logger;
}
