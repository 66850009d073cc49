/*
 * Runs the first install phase of this component, which makes one call into the fileActions
 * library with the copyGroup manifest. The constructor stores the context and the CompActions
 * callback, gets the installer logger, then runs two init hooks that only log entry and exit.
 * stateChangeActions builds the library ID, the input elements and the exception handlers. It
 * hands them to CompActions.doAction, which forwards them to the installer framework.
 */
package Components.oracle.help.share.v11_1_1_7_0;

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

	private OiisCompContext m_oCompContext;
	/**
	 * This is the object whose doAction receives the built request; stateChangeActions needs it to
	 * be non-null.
	 */
	private CompActions m_oCompActions;

  /**
   * Stays null until doActionP1copyGroup0 runs, and is replaced on each later call.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

	/*
	 * constructor contains startup activities for constructing class.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
	 m_oCompContext = oCompContext;
 	 m_oCompActions = oCompActions;

   // This has to come before initVariables and initConstants, because both call methods on logger
   // and would fail while it is still null.
   logger = OiiolLogger.getOiiolLogger( "OUI", null );

    initVariables();

    initConstants();
	}

	/**
	 * Both init hooks only log entry and exit; neither sets a field or reads the context.
	 */
	public void initConstants()
	{
		String METHOD_NAME = "initConstants";
		logger.entering( getClass().getName(), METHOD_NAME );

    logger.exiting( getClass().getName(), METHOD_NAME );
	}

	public void initVariables()
	{
		String METHOD_NAME = "initVariables";
		logger.entering( getClass().getName(), METHOD_NAME );

    logger.exiting( getClass().getName(), METHOD_NAME );
	}

	/**
	 * The only work is one action call, so each invocation copies the group once.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// call state change actions
		doActionP1copyGroup0();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

	  // 453 is the single action ID, so the library ID names exactly one action.
	  Vector         ActionIDs = new Vector( 1 );
		ActionIDs.addElement( new Integer (453) );
	  // The version is passed as "12.2.0.1.1" and the forward version as "0.0"; both are wrapped
	  // in OiiiVersion as they are.
	  OiiiVersion    libVersion = new OiiiVersion( "12.2.0.1.1");
	  OiiiVersion    fwdLibVersion = new OiiiVersion( "0.0");
	  String         manifest = "copyGroup";
	  // Six inputs. Only copyGroup is given a value, filegroup1; the other five pass null as their
	  // second argument.
	  Vector         inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

    // Eight handlers, one per named exception. Each is an OiilExceptionDlg with both retry and
    // continue set to true.
    OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[8];
		oiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
		oiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
		oiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
		oiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
		oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
		oiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		oiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oiilExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[6]).setContinue(true);
		oiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oiilExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler[7]).setContinue(true);

	  // The library ID is stored in the field rather than a local, so it keeps the last request
	  // built.
	  libID = new OiiiLibraryID( "fileActions", libVersion, ActionIDs,  fwdLibVersion );

		// The three true values go to bSetVariableOnException, bCreateManifestDir and
		// bWriteResults, going by CompActions.doAction's parameter names. CompActions passes them
		// on unchanged.
		m_oCompActions.doAction(libID, manifest, inputElements, oiilExceptionHandler, true, true, true);
	}
}
