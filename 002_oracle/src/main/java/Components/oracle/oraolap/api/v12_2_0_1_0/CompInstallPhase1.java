/*
 * Copies two file groups and then sets ACLs, as three library actions run in a fixed order through
 * the CompActions object passed in. Each step builds its own input list, error handlers and
 * library ID, stores the ID in the shared libID field, and calls doAction. The constructor keeps
 * the context and the action object, gets the installer logger, and then calls the two init hooks.
 * Those hooks only log their entry and exit.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0;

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
   * Each action method overwrites this just before its doAction call, so it holds the library ID
   * of the most recent step.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext foCompContext, 
                           CompActions foCompActions)
  {
    m_oCompContext = foCompContext;
    m_oCompActions = foCompActions;
    // The logger must be assigned before the init calls below because both of them log through it.
    // Calling them earlier would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    final String METHODNAME = "initConstants";
    logger.entering(getClass().getName(), METHODNAME);

    logger.exiting(getClass().getName(), METHODNAME);
  }

  public void initVariables()
  {
    final String METHODNAME = "initVariables";
    logger.entering(getClass().getName(), METHODNAME);

    logger.exiting(getClass().getName(), METHODNAME);
  }

  /**
   * The order is fixed: filegroup2 is copied first, then filegroup1, and ACLs are set only after
   * both copies return. There is no catch here, so an exception thrown by any step stops the steps
   * after it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The dependency list holds a single Integer, 453, which is passed unchanged into the library
    // ID below.
    Vector ovDependency = new Vector(1);
    ovDependency.addElement(new Integer(453));
    Vector foInputElements = new Vector(6);
    // Of the six inputs, only copyGroup carries a value (the group name). The other five are named
    // with a null value.
    foInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    foInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", 
                                                          false, null));
    foInputElements.addElement(new OiilActionInputElement("permissions", null));
    foInputElements.addElement(new OiilActionInputElement("owner", null));
    foInputElements.addElement(new OiilActionInputElement("group", null));
    foInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // There are eight dialog handlers, one for each named exception. Each handler allows both
    // retry and continue, so for these errors the user can repeat the copy or move past it.
    OiilExceptionHandler[] faoHandlers = new OiilExceptionHandler[8];
    faoHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)faoHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[0]).setContinue(true);
    faoHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)faoHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[1]).setContinue(true);
    faoHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)faoHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[2]).setContinue(true);
    faoHandlers[3] = new OiilExceptionDlg("FileNotFoundException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[3]).setContinue(true);
    faoHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[4]).setContinue(true);
    faoHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[5]).setContinue(true);
    faoHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[6]).setContinue(true);
    faoHandlers[7] = new OiilExceptionDlg("ChangeGroupException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[7]).setContinue(true);
    // Both copy steps use library fileActions at version 12.2.0.1.1 with lower version 0.0. The
    // ACL step uses a different library and version.
    libID = new OiiiLibraryID("fileActions", 
                              new OiiiVersion("12.2.0.1.1"), ovDependency, 
                              new OiiiVersion("0.0"));
    // The three true flags ask doAction to record output, to persist output values and to record
    // the action.
    m_oCompActions.doAction(libID, "copyGroup", foInputElements, 
                            faoHandlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup0 except for the group it copies, filegroup1. It runs second.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ovDependency = new Vector(1);
    ovDependency.addElement(new Integer(453));
    Vector foInputElements = new Vector(6);
    foInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    foInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", 
                                                          false, null));
    foInputElements.addElement(new OiilActionInputElement("permissions", null));
    foInputElements.addElement(new OiilActionInputElement("owner", null));
    foInputElements.addElement(new OiilActionInputElement("group", null));
    foInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] faoHandlers = new OiilExceptionHandler[8];
    faoHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)faoHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[0]).setContinue(true);
    faoHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)faoHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[1]).setContinue(true);
    faoHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)faoHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[2]).setContinue(true);
    faoHandlers[3] = new OiilExceptionDlg("FileNotFoundException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[3]).setContinue(true);
    faoHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[4]).setContinue(true);
    faoHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[5]).setContinue(true);
    faoHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[6]).setContinue(true);
    faoHandlers[7] = new OiilExceptionDlg("ChangeGroupException", 
                                          null);
    ((OiilExceptionDlg)faoHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)faoHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
                              new OiiiVersion("12.2.0.1.1"), ovDependency, 
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", foInputElements, 
                            faoHandlers, true, true, true);
  }

  /**
   * Sets ACLs using one input, aclFile, given with null. The handler array is empty, so no dialog
   * is registered for any of its errors.
   */
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ovDependency = new Vector(1);
    ovDependency.addElement(new Integer(453));
    Vector foInputElements = new Vector(1);
    foInputElements.addElement(new OiilActionInputElement("aclFile", null));
    OiilExceptionHandler[] faoHandlers = new OiilExceptionHandler[0];
    // Uses library aclActions at 12.2.0.1.0, with lower version written as 0 rather than 0.0.
    libID = new OiiiLibraryID("aclActions", 
                              new OiiiVersion("12.2.0.1.0"), ovDependency, 
                              new OiiiVersion("0"));
    // Unlike the copy steps, this passes false for persisting output values, while still recording
    // output and the action.
    m_oCompActions.doAction(libID, "setACLs", foInputElements, 
                            faoHandlers, true, false, true);
  }
}
