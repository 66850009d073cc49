/*
 * Runs the phase-one install steps for this component: three file-group copies followed by an ACL
 * step, each issued through the owning CompActions.doAction. Every step builds a platform-id list,
 * a vector of named input elements, an array of exception handlers and a library id, then passes
 * them with the action name. The steps share only the libID field, which each overwrites before
 * its call. The constructor must finish before stateChangeActions, since it supplies the logger
 * and the actions object that the steps depend on.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0;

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
   * This is the callback target for every step. A null value would make each step fail with a
   * NullPointerException at its doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library id of the most recent step. Each step replaces it, so after a full run it
   * holds the ACL library id.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger named "OUI", obtained in the constructor. initVariables and initConstants use it only
   * for entry and exit tracing.
   */
  private Logger logger;

  /**
   * Stores both collaborators and fetches the logger before the init calls, which need it. Moving
   * the logger line after them would cause a NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables runs before initConstants. Both only trace entry and exit, so neither sets any
    // field.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the four steps in a fixed order: file groups 3, 2 and 1, then the ACLs. Any exception
   * thrown by a step propagates out at once, so the later steps, including the ACL step, are
   * skipped.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1setACLs5();
  }

  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single platform id that the library id is restricted to; the same value appears in every
    // step.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(453));

    // The capacity of 6 matches the six input elements. Only copyGroup carries a value, the
    // file-group name; the others are built from a name and null only.
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup3 as the group to copy. The other two copy steps differ from this one only
    // in this value.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per exception name. Each is switched to allow both retry and
    // continue, and the same set is rebuilt in every copy step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

    // Built fresh for each call and stored in libID, replacing the previous step's value.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));

    // The three trailing flags map to bCheckDependencies, bIsComp and bSetVariables in
    // CompActions.doAction. All three are true for the copy steps.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same as the filegroup3 step, but it copies filegroup2 and runs second.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(453));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // The input set is identical to the first step apart from the filegroup2 value.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same pattern, copying filegroup1. It runs last among the copy steps, just before the ACL step.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(453));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup1 is the only difference from the other copy steps.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library. It differs from the copy steps in its input,
   * handlers, library and flags.
   */
  void doActionP1setACLs5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(453));

    // Only one input element, aclFile, built from a name and null only.
    Vector inputElements = new Vector(1);
    inputElements.addElement(new OiilActionInputElement("aclFile", null));

    // Empty: unlike the copy steps, no exception dialogs are registered for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Uses the aclActions library, with a different version string from fileActions and a last
    // argument of "0" instead of "0.0".
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platformIds, new OiiiVersion("0"));

    // Passes false for bIsComp, unlike the copy steps; dependency checking and variable setting
    // stay true.
    this.m_oCompActions.doAction(this.libID, "setACLs", inputElements, handlers, true, false, true);
  }
}
