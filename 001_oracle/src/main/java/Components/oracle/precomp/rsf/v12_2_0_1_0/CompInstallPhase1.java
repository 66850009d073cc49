/*
 * Runs one install phase. stateChangeActions performs, in order, two file-group copies and then an
 * ACL step. Each step builds an input list, a library identifier and an array of exception
 * handlers, and passes them to the CompActions object given to the constructor. The constructor
 * must create the logger before it calls initVariables and initConstants, which only log their
 * entry and exit. The libID field is shared state that each action method overwrites just before
 * its doAction call.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0;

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
   * Receives every doAction call, so it must be non-null before stateChangeActions runs; none of
   * the action methods checks it.
   */
  private CompActions m_oCompActions;
  
  public CompInstallPhase1(OiisCompContext compInstallContext, CompActions compActions)
  {
    m_oCompContext = compInstallContext;
    m_oCompActions = compActions;
    // Assigned before the two init calls because both use logger; placed after them, those calls
    // would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    // Both methods only trace entry and exit, so swapping these two calls would change only the
    // order of the log lines.
    initVariables();
    initConstants();
  }
  
  /**
   * Reassigned by each action method right before its doAction call, so after stateChangeActions
   * it holds the aclActions identifier.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * The three steps run strictly in sequence, and none catches exceptions, so a cancel or an
   * action failure in a copy step skips every later step, including the ACL step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }
  

  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The id list holds the single value 453, which goes with the library name and both versions
    // into libID.
    Vector vIds = new Vector(1);
    vIds.addElement(new Integer(453));
    // Six named inputs, matching the vector's capacity; only copyGroup carries a value,
    // filegroup2, and the other five are passed as null.
    Vector vctInputList = new Vector(6);
    vctInputList.addElement(new OiilActionInputElement("selectedNodes", null));
    vctInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vctInputList.addElement(new OiilActionInputElement("permissions", null));
    vctInputList.addElement(new OiilActionInputElement("owner", null));
    vctInputList.addElement(new OiilActionInputElement("group", null));
    vctInputList.addElement(new OiilActionInputElement("copyAsText", null));
    // The array is sized exactly to the eight slots filled below; a slot left unfilled would stay
    // null in the array handed to doAction.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    
    // Every handler is a dialog keyed by an exception name, with setRetry and setContinue both set
    // to true.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
    // All three trailing flags are true here; the ACL step passes false for the second flag.
    m_oCompActions.doAction(libID, "copyGroup", vctInputList, exceptionHandlers, true, true, true);
  }
  

  /**
   * Same steps as doActionP1copyGroup1 except that the copyGroup input names filegroup1, so
   * filegroup2 is copied before filegroup1.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIds = new Vector(1);
    vIds.addElement(new Integer(453));
    Vector vctInputList = new Vector(6);
    vctInputList.addElement(new OiilActionInputElement("selectedNodes", null));
    vctInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vctInputList.addElement(new OiilActionInputElement("permissions", null));
    vctInputList.addElement(new OiilActionInputElement("owner", null));
    vctInputList.addElement(new OiilActionInputElement("group", null));
    vctInputList.addElement(new OiilActionInputElement("copyAsText", null));
    // Same eight exception names and the same retry and continue settings as the first copy step,
    // so a change to how one copy handles failures must be made in both methods.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vctInputList, exceptionHandlers, true, true, true);
  }
  

  /**
   * Sets ACLs through the aclActions library with one input, aclFile, left null, and a zero-length
   * handler array, so no exception handlers are registered for this step.
   */
  void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIds = new Vector(1);
    vIds.addElement(new Integer(453));
    Vector vctInputList = new Vector(1);
    vctInputList.addElement(new OiilActionInputElement("aclFile", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    
    // Uses a different library version from the copy steps, and its final version argument is
    // written as 0 rather than 0.0.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vIds, new OiiiVersion("0"));
    m_oCompActions.doAction(libID, "setACLs", vctInputList, exceptionHandlers, true, false, true);
  }
}
