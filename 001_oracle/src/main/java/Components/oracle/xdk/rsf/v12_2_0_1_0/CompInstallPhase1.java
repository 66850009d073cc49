/*
 * Builds and runs the phase-one install actions for this component: two copyGroup file copies
 * followed by one setACLs step. stateChangeActions calls the three steps in a fixed order. Each
 * step assembles a list of action IDs, a list of named inputs and an array of exception handlers,
 * wraps the IDs in a library ID, and passes everything to CompActions.doAction. The libID field is
 * shared by all three steps and overwritten by each, so after a run it holds the library of the
 * step that ran last.
 */
package Components.oracle.xdk.rsf.v12_2_0_1_0;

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
  private CompActions m_oCompActions;

  /**
   * The logger has to be assigned before initVariables and initConstants run, since both log entry
   * and exit through it; reversing these lines would make them call methods on a null logger.
   */
  public CompInstallPhase1 (OiisCompContext oComp,CompActions oInstall)
  {
    m_oCompContext = oComp;
    m_oCompActions = oInstall;
    this.logger    = OiiolLogger.getOiiolLogger("OUI",null);
    this.initVariables();
    this.initConstants();
  }

   
  /**
  * This method is the place to initialize constants.
  */
  public void initConstants() 
  {
    // Only entry and exit are logged, with this name passed to the logger as the source method.
    final String THIS_METHOD = "initConstants";
    logger.entering(getClass().getName(), THIS_METHOD);
    // Customer added code goes here
    logger.exiting(getClass().getName(), THIS_METHOD);
  }

  /**
  * This method is the place to initialize variables.
  */
  public void initVariables() 
  {
     final String THIS_METHOD = "initVariables";
     logger.entering(getClass().getName(),THIS_METHOD);
     // Customer added code goes here
    logger.exiting(getClass().getName(), THIS_METHOD);
  }

  /**
   * Steps run in sequence: filegroup2 is copied, then filegroup1, then ACLs are applied. Nothing
   * here catches an exception, so one thrown by a step stops the steps after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
  {
   doActionP1copyGroup1();
   doActionP1copyGroup2();
   doActionP1setACLs4();
  }

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
  // A single action ID, 453, goes into the library ID, and all three steps use that same value.
  Vector listActionIDs = new Vector(1);
  listActionIDs.addElement(new Integer(453));
  // Six inputs are named, but only copyGroup carries a value, filegroup2; the other five are given
  // null values.
  Vector listActionInputs = new Vector(6);
  listActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
  listActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
  listActionInputs.addElement(new OiilActionInputElement("permissions", null));
  listActionInputs.addElement(new OiilActionInputElement("owner", null));
  listActionInputs.addElement(new OiilActionInputElement("group", null));
  listActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
  // Eight handlers, one per named exception, each an exception dialog with both retry and continue
  // enabled.
  OiilExceptionHandler[] listActionHandlers = new OiilExceptionHandler[8];
  listActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) listActionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[0]).setContinue(true);
  listActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) listActionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[1]).setContinue(true);
  listActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) listActionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[2]).setContinue(true);
  listActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) listActionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[3]).setContinue(true);
  listActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) listActionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[4]).setContinue(true);
  listActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) listActionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[5]).setContinue(true);
  listActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) listActionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[6]).setContinue(true);
  listActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) listActionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[7]).setContinue(true);
  // The file actions library is identified by its name, version 12.2.0.1.1, the action IDs and a
  // second version of 0.0.
  libID = new OiiiLibraryID(
				"fileActions", 
				new OiiiVersion("12.2.0.1.1"), 
				listActionIDs, 
				new OiiiVersion("0.0"));
  // The three flags are passed as logging on, reversible on and target-side result needed on, in
  // the parameter order of CompActions.doAction.
  m_oCompActions.doAction( libID, "copyGroup", listActionInputs, listActionHandlers, true, true, true);
  }

	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
  Vector listActionIDs = new Vector(1);
  listActionIDs.addElement(new Integer(453));
  Vector listActionInputs = new Vector(6);
  listActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
  // Same request as doActionP1copyGroup1 except that the group copied is filegroup1; the two
  // methods differ only in this value.
  listActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
  listActionInputs.addElement(new OiilActionInputElement("permissions", null));
  listActionInputs.addElement(new OiilActionInputElement("owner", null));
  listActionInputs.addElement(new OiilActionInputElement("group", null));
  listActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
  OiilExceptionHandler[] listActionHandlers = new OiilExceptionHandler[8];
  listActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) listActionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[0]).setContinue(true);
  listActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) listActionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[1]).setContinue(true);
  listActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) listActionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[2]).setContinue(true);
  listActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) listActionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[3]).setContinue(true);
  listActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) listActionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[4]).setContinue(true);
  listActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) listActionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[5]).setContinue(true);
  listActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) listActionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[6]).setContinue(true);
  listActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) listActionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) listActionHandlers[7]).setContinue(true);
  libID = new OiiiLibraryID(
				"fileActions", 
				new OiiiVersion("12.2.0.1.1"), 
				listActionIDs, 
				new OiiiVersion("0.0"));
  m_oCompActions.doAction( libID, "copyGroup", listActionInputs, listActionHandlers, true, true, true);
  }

	void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
  Vector listActionIDs = new Vector(1);
  listActionIDs.addElement(new Integer(453));
  // Only the aclFile input is sent, with a null value, and the handler array is empty, so no
  // exception dialogs are registered for this step.
  Vector listActionInputs = new Vector(1);
  listActionInputs.addElement(new OiilActionInputElement("aclFile", null));
  OiilExceptionHandler[] listActionHandlers = new OiilExceptionHandler[0];
  // The ACL library uses version 12.2.0.1.0 and a second version of 0.
  libID = new OiiiLibraryID(
				"aclActions", 
				new OiiiVersion("12.2.0.1.0"), 
				listActionIDs, 
				new OiiiVersion("0"));
  // Unlike the copy steps, this action is passed as not reversible, while logging and the
  // target-side result stay on.
  m_oCompActions.doAction( libID, "setACLs", listActionInputs, listActionHandlers, true, false, true);
  }

  private Logger logger;
	/**
	 * Each step reassigns this field before its doAction call, so the starting null is never
	 * passed on.
	 */
	private OiiiLibraryID libID = null;
  
}
