/*
 * Runs one install phase as a fixed sequence of three library actions. Each action is built as a
 * vector of named inputs plus an exception-handler array and handed to CompActions.doAction. The
 * constructor stores the context and the CompActions callback, gets the logger, and runs the two
 * init hooks, which only log entry and exit. stateChangeActions then calls the steps in order:
 * copy filegroup2, copy filegroup1, set ACLs. Each step overwrites the shared libID field just
 * before its call, and an exception from any step stops the remaining ones.
 */
package Components.oracle.slax.rsf.v12_2_0_1_0;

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
    * This is the target of every doAction call; the caller passes itself in, so the actions run
    * through the installer's CompActions instance.
    */
   private CompActions m_oCompActions;
   /**
    * Each step reassigns this right before its doAction call, so after a step it holds that step's
    * library ID; it stays null until the first step runs.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   public CompInstallPhase1(OiisCompContext aoCompContext, CompActions aoActions)
   {
      m_oCompContext = aoCompContext;
      m_oCompActions = aoActions;
      // The logger is obtained before the init hooks run, because both hooks log through it and
      // would throw NullPointerException if it were still null.
      logger         = OiiolLogger.getOiiolLogger("OUI", null);
      // initVariables runs before initConstants; both only trace entry and exit, so their order
      // affects only the log output.
      initVariables();
      initConstants();
   }
   
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      logger.exiting(this.getClass().getName(),methodName);
   }
   
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      logger.exiting(this.getClass().getName(),methodName);
   }

/**
 * State change actions
 */	
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The steps run one after another and stop at the first failure. An exception from one step
      // leaves the following steps unrun; for example, a cancel during the filegroup2 copy skips
      // the filegroup1 copy and the ACL step.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs4();
   }

   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This single-element version list is the third argument of the OiiiLibraryID built below;
      // the ACL step builds the same list.
      Vector lovLibVersion = new Vector(1);
      lovLibVersion.addElement(new Integer(453));
      // Of the six inputs, only copyGroup carries a value, the file group name; the other five
      // carry just a name with a null value.
      Vector lovActionInput = new Vector(6);
                lovActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
                lovActionInput.addElement(new OiilActionInputElement("copyGroup",     "filegroup2", false, null));
                lovActionInput.addElement(new OiilActionInputElement("permissions", null));
                lovActionInput.addElement(new OiilActionInputElement("owner", null));
                lovActionInput.addElement(new OiilActionInputElement("group", null));
                lovActionInput.addElement(new OiilActionInputElement("copyAsText", null));
      // The array length must stay 8 to match indices 0 to 7, and adding a handler without growing
      // the array throws ArrayIndexOutOfBoundsException. Each entry names an exception type and
      // enables both retry and continue on its dialog.
      OiilExceptionHandler[] laaoExHandlers = new OiilExceptionHandler[8];
      laaoExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) laaoExHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[0]).setContinue(true);
      laaoExHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) laaoExHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[1]).setContinue(true);
      laaoExHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) laaoExHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[2]).setContinue(true);
      laaoExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) laaoExHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[3]).setContinue(true);
      laaoExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) laaoExHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[4]).setContinue(true);
      laaoExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) laaoExHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[5]).setContinue(true);
      laaoExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) laaoExHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[6]).setContinue(true);
      laaoExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) laaoExHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), lovLibVersion, new OiiiVersion("0.0"));
      // The last three flags are wait, print stdout and print stderr, and all are true for this
      // copy.
      m_oCompActions.doAction(libID, "copyGroup", lovActionInput, laaoExHandlers, true, true, true);
   }

   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector lovLibVersion = new Vector(1);
      lovLibVersion.addElement(new Integer(453));
      Vector lovActionInput = new Vector(6);
                lovActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
                // This matches the previous step except that it copies filegroup1, so the two
                // groups are copied in the order filegroup2, then filegroup1.
                lovActionInput.addElement(new OiilActionInputElement("copyGroup",     "filegroup1", false, null));
                lovActionInput.addElement(new OiilActionInputElement("permissions", null));
                lovActionInput.addElement(new OiilActionInputElement("owner", null));
                lovActionInput.addElement(new OiilActionInputElement("group", null));
                lovActionInput.addElement(new OiilActionInputElement("copyAsText", null));
      // These are the same eight handlers as in the first copy step, but rebuilt here, so editing
      // one step's list does not change the other's.
      OiilExceptionHandler[] laaoExHandlers = new OiilExceptionHandler[8];
      laaoExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) laaoExHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[0]).setContinue(true);
      laaoExHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) laaoExHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[1]).setContinue(true);
      laaoExHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) laaoExHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[2]).setContinue(true);
      laaoExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) laaoExHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[3]).setContinue(true);
      laaoExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) laaoExHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[4]).setContinue(true);
      laaoExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) laaoExHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[5]).setContinue(true);
      laaoExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) laaoExHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[6]).setContinue(true);
      laaoExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) laaoExHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) laaoExHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), lovLibVersion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", lovActionInput, laaoExHandlers, true, true, true);
   }

   void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector lovLibVersion = new Vector(1);
      lovLibVersion.addElement(new Integer(453));
      Vector lovActionInput = new Vector(1);
      lovActionInput.addElement(new OiilActionInputElement("aclFile", null));
      // The array is zero-length rather than null, so the ACL action receives an empty handler
      // list.
      OiilExceptionHandler[] laaoExHandlers = new OiilExceptionHandler[0];
      // This step uses a different library name and version string from the copy steps.
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), lovLibVersion, new OiiiVersion("0"));
      // Unlike the copy steps, stdout printing is off here; stderr is still printed and the call
      // still waits.
      m_oCompActions.doAction(libID, "setACLs", lovActionInput, laaoExHandlers, true, false, true);
   }

}
