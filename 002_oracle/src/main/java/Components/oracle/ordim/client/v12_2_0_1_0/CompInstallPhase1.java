/*
 * Runs one install phase for a component by issuing three library actions through a shared
 * CompActions object. stateChangeActions calls them in a fixed order: copy file group filegroup2,
 * copy filegroup1, then apply ACLs. Each step builds a library ID, a vector of named inputs and an
 * array of failure handlers, then hands all of them to doAction. The libID field is overwritten by
 * every step, so after a full run it holds the ACL library's ID.
 */
package Components.oracle.ordim.client.v12_2_0_1_0;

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

public class CompInstallPhase1  {


  private OiisCompContext m_oCompContext;
  /**
   * Executor that every step delegates to; it must be non-null before stateChangeActions runs,
   * since each step calls doAction on it with no check.
   */
  private CompActions m_oCompActions;

  /**
   * Holds the library ID of the step in progress; each doAction method assigns it before use, so
   * no value carries over from one step to the next.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger is fetched before initVariables and initConstants, which call entering and
    // exiting on it and would throw a NullPointerException if this order were swapped.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
 
    initVariables();
    initConstants();
 
  }

  public void initConstants() {

    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);

  }

  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

 
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Steps run in sequence with no try block, so an exception from any doAction call stops the
   * phase, the later steps are skipped, and the caller receives one of the checked exceptions
   * declared here.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  
  }

  /**
   * Copies file group filegroup2 through the fileActions library with undo enabled; apart from the
   * group name it matches doActionP1copyGroup1, so a change to the handler list or library version
   * made in only one of them leaves the two copies behaving differently.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // libraryVersionMaj
    Vector libraryVersionMaj = new Vector(1);
    // Same single major-version entry as the other two steps; it is only passed along inside the
    // library ID.
    libraryVersionMaj.addElement(new Integer(453));

    // inputElements
    Vector tempInputElements = new Vector(6);

    // Six named inputs, matching the initial capacity of 6; Vector grows if more are added, so the
    // capacity is only a sizing hint. Only copyGroup carries a value, the rest are passed with
    // null.
    tempInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    tempInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    tempInputElements.addElement(new OiilActionInputElement("permissions", null));
    tempInputElements.addElement(new OiilActionInputElement("owner", null));
    tempInputElements.addElement(new OiilActionInputElement("group", null));
    tempInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Every one of the eight handlers gets the same retry and continue settings; adding a failure
    // kind means enlarging this array, whose length is fixed at 8.
    OiilExceptionHandler[] tempExceptions = new OiilExceptionHandler[8];

    tempExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) tempExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[0]).setContinue(true);

    tempExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) tempExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[1]).setContinue(true);

    tempExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) tempExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[2]).setContinue(true);

    tempExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) tempExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[3]).setContinue(true);

    tempExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) tempExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[4]).setContinue(true);

    tempExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) tempExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[5]).setContinue(true);

    tempExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) tempExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[6]).setContinue(true);

    tempExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) tempExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[7]).setContinue(true);
    // Built after the handlers and stored in the shared field; the ACL step later replaces it with
    // its own ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libraryVersionMaj, new OiiiVersion("0.0"));

    boolean enableUndo = true;

    // The two flags before enableUndo are both true for the copy steps, while the ACL step passes
    // false for the second one.
    m_oCompActions.doAction(libID, "copyGroup", tempInputElements, tempExceptions, true, true, enableUndo);


  }

  /**
   * Same procedure as doActionP1copyGroup0 but for filegroup1, run second by stateChangeActions.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // libraryVersionMaj
    Vector libraryVersionMaj = new Vector(1);
    libraryVersionMaj.addElement(new Integer(453));

    // inputElements
    Vector tempInputElements = new Vector(6);

    tempInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    tempInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    tempInputElements.addElement(new OiilActionInputElement("permissions", null));
    tempInputElements.addElement(new OiilActionInputElement("owner", null));
    tempInputElements.addElement(new OiilActionInputElement("group", null));
    tempInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] tempExceptions = new OiilExceptionHandler[8];

    tempExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) tempExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[0]).setContinue(true);

    tempExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) tempExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[1]).setContinue(true);

    tempExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) tempExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[2]).setContinue(true);

    tempExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) tempExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[3]).setContinue(true);

    tempExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) tempExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[4]).setContinue(true);

    tempExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) tempExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[5]).setContinue(true);

    tempExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) tempExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[6]).setContinue(true);

    tempExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) tempExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) tempExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libraryVersionMaj, new OiiiVersion("0.0"));

    boolean enableUndo = true;

    m_oCompActions.doAction(libID, "copyGroup", tempInputElements, tempExceptions, true, true, enableUndo);


  }

  /**
   * Applies ACLs through the aclActions library as the last step, with undo disabled, unlike the
   * two copy steps.
   */
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // libraryVersionMaj
    Vector libraryVersionMaj = new Vector(1);
    libraryVersionMaj.addElement(new Integer(453));

    // inputElements
    Vector tempInputElements = new Vector(1);

    tempInputElements.addElement(new OiilActionInputElement("aclFile", null));
    // An empty handler array rather than null, so no failure handler is registered for this
    // action.
    OiilExceptionHandler[] tempExceptions = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libraryVersionMaj, new OiiiVersion("0"));

    boolean enableUndo = false;

    m_oCompActions.doAction(libID, "setACLs", tempInputElements, tempExceptions, true, false, enableUndo);


  }

  

}
