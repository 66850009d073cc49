/*
 * Runs this component's first install phase. The constructor stores the component context and the
 * CompActions callback, then stateChangeActions issues three library actions in a fixed order
 * through CompActions.doAction. The first two copy the file groups filegroup2 and then filegroup1
 * through the fileActions library, each with eight retry-and-continue exception dialogs. The third
 * sets ACLs through aclActions with no handlers. Each step builds its own input and handler lists
 * and writes its library ID into the shared libID field just before the call.
 */
package Components.oracle.oraolap.dbscripts.v12_2_0_1_0;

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
   * Every step routes its library action through this callback, so it must be non-null before
   * stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each step just before its doAction call, so after stateChangeActions completes
   * it holds the aclActions ID.
   */
  private OiiiLibraryID libID = null;
  private Logger logger = null;

  /**
   * Constructor.
   */

  public CompInstallPhase1(OiisCompContext oscc, CompActions ca) {
    m_oCompContext = oscc;
    m_oCompActions = ca;
    // Must be assigned before the two init calls below; both log through it and would throw
    // NullPointerException if it were still null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Method to initialize constants.
   */
  public void initConstants() {
    // Only traces entry and exit under the method name; no constants are set.
    String mname = "initConstants";
    logger.entering(getClass().getName(), mname);
    logger.exiting(getClass().getName(), mname);
  }

  /**
   * Method to initialize variables.
   */
  public void initVariables() {
    // Logs entry and exit only; the constructor runs it before initConstants.
    String mname = "initVariables";
    logger.entering(getClass().getName(), mname);
    logger.exiting(getClass().getName(), mname);
  }

  /**
   * Method to execute phase actions when state changes
   */

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The steps run in sequence with no catch. An exception from one action, including a cancel,
    // therefore skips the remaining steps.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }

  /**
   * Method to copy files to groups.
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // A single-entry version list passed with the library ID; each of the three steps builds the
    // same list.
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(453));
    // The capacity matches the six inputs. Only copyGroup carries a value (filegroup2); the other
    // five get null as their second argument.
    Vector oiilActionInputElements = new Vector(6);
    oiilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
        false, null));
    oiilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("group", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per named exception, each a dialog set to allow retry and continue.
    // Slots 0 to 7 are all filled below.
    OiilExceptionHandler hndlExcs[] = new OiilExceptionHandler[8];
    hndlExcs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) hndlExcs[0]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[0]).setContinue(true);
    hndlExcs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) hndlExcs[1]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[1]).setContinue(true);
    hndlExcs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) hndlExcs[2]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[2]).setContinue(true);
    hndlExcs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) hndlExcs[3]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[3]).setContinue(true);
    hndlExcs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) hndlExcs[4]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[4]).setContinue(true);
    hndlExcs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) hndlExcs[5]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[5]).setContinue(true);
    hndlExcs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) hndlExcs[6]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[6]).setContinue(true);
    hndlExcs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) hndlExcs[7]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[7]).setContinue(true);
    // The ID names the fileActions library and is stored in the shared field before doAction
    // receives it with the action name copyGroup.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions,
        new OiiiVersion("0.0"));
    // All three flags are true: enableDepChk, enablePt and enableCapture, in the parameter order
    // of CompActions.doAction.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputElements, hndlExcs,
          true, true, true);
  }

  /**
   * Method to copy files to groups.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(453));
    Vector oiilActionInputElements = new Vector(6);
    oiilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same as doActionP1copyGroup0 except that the group is filegroup1. Changes to inputs,
    // handlers or the library ID must be made in both methods to keep them alike.
    oiilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
        false, null));
    oiilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("group", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler hndlExcs[] = new OiilExceptionHandler[8];
    hndlExcs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) hndlExcs[0]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[0]).setContinue(true);
    hndlExcs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) hndlExcs[1]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[1]).setContinue(true);
    hndlExcs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) hndlExcs[2]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[2]).setContinue(true);
    hndlExcs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) hndlExcs[3]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[3]).setContinue(true);
    hndlExcs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) hndlExcs[4]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[4]).setContinue(true);
    hndlExcs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) hndlExcs[5]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[5]).setContinue(true);
    hndlExcs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) hndlExcs[6]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[6]).setContinue(true);
    hndlExcs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) hndlExcs[7]).setRetry(true);
    ((OiilExceptionDlg) hndlExcs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputElements, hndlExcs,
          true, true, true);
  }

  /**
   * Method to set ACL.
   */
  void doActionP1setACLs3()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(453));
    Vector oiilActionInputElements = new Vector(1);
    oiilActionInputElements.addElement(new OiilActionInputElement("aclFile", null));
    // A zero-length array: unlike the copy steps, no exception dialog is registered for setACLs.
    OiilExceptionHandler hndlExcs[] = new OiilExceptionHandler[0];
    // A different library, aclActions, whose version strings differ from those in the fileActions
    // IDs above.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libVersions,
        new OiiiVersion("0"));
    // enablePt is false here, the only step where it is not true; the other two flags stay true.
    m_oCompActions.doAction(libID, "setACLs", oiilActionInputElements, hndlExcs,
          true, false, true);
  }

}
