/*
 * Runs the first install phase for this component by dispatching, through the shared CompActions
 * object, four copyGroup actions followed by a setACLs action. The four copies handle filegroup4,
 * filegroup3, filegroup2 and filegroup1, in that order. The constructor stores the component
 * context and the dispatcher, fetches the installer logger, and calls initVariables then
 * initConstants, which here only log their entry and exit. stateChangeActions catches nothing, so
 * an exception escaping any step stops the sequence, and the later groups and the ACL step are not
 * run. Every step writes its own library identifier into the libID field.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0;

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
  private OiisCompContext      m_oCompContext      = null;
  private CompActions          m_oCompActions      = null;
  /**
   * Holds the last identifier handed to doAction. After a full run it names the aclActions
   * library, since setACLs runs last.
   */
  private OiiiLibraryID        libID               = null;
  private Logger               logger              = null;

  public CompInstallPhase1( OiisCompContext a_oCompContext, CompActions a_oCompActions )
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // Assigned before the init calls because both of them log through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * The steps run in the order written, which decides which groups are already copied when a
   * failure stops the run. setACLs stays last, so it runs only after every group copy has
   * returned.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1setACLs4();
  }

  /**
   * Copies filegroup4. The four copy methods are identical apart from the group name, so a change
   * to the inputs or handlers of one has to be made in all four to keep them alike.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    // The single library argument, the integer 453, is shared by all five steps of this phase.
    templates.addElement(new Integer(453));
    // Six inputs are added in a fixed order. Only copyGroup has a value; the other five are passed
    // as null.
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

    // There are eight named exception dialogs, each with retry and continue both enabled. The
    // array size must match the assignments at indexes 0 to 7, or a slot is left null or an index
    // goes out of bounds.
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
    // A new identifier is built for each call and stored in libID, replacing the previous step's.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    // All three boolean flags are true for every copyGroup call; only the setACLs call differs.
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Copies filegroup3, the second group in the sequence, and is otherwise the same as
   * doActionP1copyGroup0.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    // In every copy step, the method index plus the group number equals four. For example,
    // copyGroup1 copies filegroup3 and copyGroup3 copies filegroup1.
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers with the same retry and continue settings as the first copy.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    // This dispatch is reached only if the filegroup4 copy returned normally.
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Copies filegroup2, third in the sequence, with the same inputs, handlers and library as the
   * other copy steps.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here the method index and the group number coincide at 2.
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    // This dispatch runs after filegroup4 and filegroup3 have been copied without an escaping
    // exception.
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Copies filegroup1, the last group; once it returns, only the ACL step remains.
   */
  void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    Vector masterInputsList = new Vector(6);
    masterInputsList.addElement(new OiilActionInputElement("selectedNodes", null));
    masterInputsList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    masterInputsList.addElement(new OiilActionInputElement("permissions", null));
    masterInputsList.addElement(new OiilActionInputElement("owner", null));
    masterInputsList.addElement(new OiilActionInputElement("group", null));
    masterInputsList.addElement(new OiilActionInputElement("copyAsText", null));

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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), templates, new OiiiVersion("0.0"));
    // This is the last copyGroup dispatch of the phase.
    m_oCompActions.doAction(libID,  "copyGroup", masterInputsList, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library, and runs only after all four groups have been
   * copied.
   */
  void doActionP1setACLs4() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    Vector templates = new Vector(1);
    templates.addElement(new Integer(453));
    // There is one input, aclFile, passed with a null value.
    Vector masterInputsList = new Vector(1);
    masterInputsList.addElement(new OiilActionInputElement("aclFile", null));

    // The handler array has zero length, so no exception dialog is configured for this action, in
    // contrast with the eight given to each copy.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 0 ];
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), templates, new OiiiVersion("0"));
    // The second boolean flag is false here while the first and third are true, which is the one
    // flag difference from the copy steps.
    m_oCompActions.doAction(libID,  "setACLs", masterInputsList, handlers, true, false, true);
  }

}
