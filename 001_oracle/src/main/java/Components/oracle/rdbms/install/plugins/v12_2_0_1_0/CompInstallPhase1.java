/*
 * Runs the first install phase of the component as three library actions in a fixed order: two
 * copyGroup calls from the fileActions library, for filegroup2 and then filegroup1, followed by a
 * setACLs call from the aclActions library. Each step builds its revision list, input elements and
 * exception handlers, stores a new library ID in the shared libID field, and hands everything to
 * CompActions.doAction. The constructor must receive the CompActions that later executes the
 * actions, and stateChangeActions is the only method that chains the steps.
 */
package Components.oracle.rdbms.install.plugins.v12_2_0_1_0;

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
   * Callback target; every step routes its action through this object's doAction, so it must not
   * be null when stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each step with that step's library ID, so after a full run it holds the setACLs
   * ID.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions)
  {
    m_oCompContext = aCompContext;
    m_oCompActions = aCompActions;
    // Must be assigned before the two init calls below, which log through it; moved later, they
    // would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both init methods only log their entry and exit under this class's name.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Steps run strictly in sequence; an exception thrown by one, such as a cancel, propagates out
    // and the later steps, including the ACL step, do not run.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // ACLs are set only after both copy steps return normally.
    doActionP1setACLs3();
  }

  /**
   * Copies filegroup2 with the fileActions library, version 12.2.0.1.1, and calls doAction with
   * all three trailing flags true, so the action is invoked with progress and final state shown.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    //get list of revision IDs
    Vector revision_id = new Vector(1);
            // The revision list holds the single number 453, parsed from its string on each call.
            revision_id.addElement(new Integer("453"));
    //get list of inputs
    Vector inputs = new Vector(6);
            // Six input elements; apart from copyGroup, each is built with a name and a null
            // second argument, so the vector's initial capacity of 6 matches its contents.
            inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
            // Only this element names the file group; the filegroup1 step differs from this one in
            // this single string.
            inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
            inputs.addElement(new OiilActionInputElement("permissions", null));
            inputs.addElement(new OiilActionInputElement("owner",  null));
            inputs.addElement(new OiilActionInputElement("group",  null));
            inputs.addElement(new OiilActionInputElement("copyAsText",  null));
    //get list of exception handlers
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
            // The handler array is sized 8 to match indexes 0 to 7; adding a handler means raising
            // that size too, or the store throws ArrayIndexOutOfBoundsException. Each handler is
            // flagged for retry and continue.
            exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)exceptions[0]).setContinue(true);
            exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)exceptions[1]).setContinue(true);
            exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)exceptions[2]).setContinue(true);
            exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)exceptions[3]).setContinue(true);
            exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)exceptions[4]).setContinue(true);
            exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)exceptions[5]).setContinue(true);
            exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)exceptions[6]).setContinue(true);
            exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)exceptions[7]).setContinue(true);

    //get libraryID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
            revision_id, new OiiiVersion("0.0"));
    //execute doAction
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
  }

  /**
   * Same action as the filegroup2 step, run second, with identical revision, handlers, library ID
   * and flags.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    //get list of revision IDs
    Vector revision_id = new Vector(1);
            revision_id.addElement(new Integer("453"));
    //get list of inputs
    Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
            // filegroup1 here is the only input that differs from the first copy step.
            inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
            inputs.addElement(new OiilActionInputElement("permissions", null));
            inputs.addElement(new OiilActionInputElement("owner",  null));
            inputs.addElement(new OiilActionInputElement("group",  null));
            inputs.addElement(new OiilActionInputElement("copyAsText",  null));
    //get list of exception handlers
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
            exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)exceptions[0]).setContinue(true);
            exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)exceptions[1]).setContinue(true);
            exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)exceptions[2]).setContinue(true);
            exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)exceptions[3]).setContinue(true);
            exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)exceptions[4]).setContinue(true);
            exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)exceptions[5]).setContinue(true);
            exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)exceptions[6]).setContinue(true);
            exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)exceptions[7]).setContinue(true);

    //get libraryID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
            revision_id, new OiiiVersion("0.0"));
    //execute doAction
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library, version 12.2.0.1.0, with no exception handlers
   * and showProgress false, while the action is still invoked and its final state shown.
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    //get list of revision IDs
    Vector revision_id = new Vector(1);
            revision_id.addElement(new Integer("453"));
    //get list of inputs
    Vector inputs = new Vector(1);
            // A single input, aclFile, built with a null second argument.
            inputs.addElement(new OiilActionInputElement("aclFile",  null));
    //get list of exception handlers
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    //get libraryID
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
            revision_id, new OiiiVersion("0"));
    //execute doAction
    m_oCompActions.doAction(libID, "setACLs", inputs, exceptions, true, false, true);
  }

}
