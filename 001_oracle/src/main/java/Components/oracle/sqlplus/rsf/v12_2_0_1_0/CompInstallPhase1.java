/*
 * Runs the first install phase of the sqlplus component by issuing three library actions in a
 * fixed order through CompActions.doAction: copy file group filegroup2, copy filegroup1, then set
 * ACLs. The constructor stores the context and the CompActions callback, creates the logger, then
 * runs initVariables and initConstants, which only log entry and exit. Each action method builds
 * its inputs, handler array and library ID from scratch, writes the ID into the shared libID field
 * and passes everything to doAction. An exception from any action stops the rest.
 */
package Components.oracle.sqlplus.rsf.v12_2_0_1_0;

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
   private OiisCompContext    m_oCompContext;
   private CompActions        m_oCompActions;
   /**
    * Null until the first action runs; after that it holds the library ID of the most recently
    * issued action.
    */
   private OiiiLibraryID libID  = null;
   private Logger logger;


   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // The logger must be assigned before the two init calls below, because they call entering
      // and exiting on it and would throw a NullPointerException if it were still null.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // initVariables runs before initConstants; each of them only records an entering and exiting
      // trace pair.
      initVariables();
      initConstants();
   }

   public void initConstants() {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      logger.exiting(this.getClass().getName(), methodName);
   }

   public void initVariables() {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      logger.exiting(this.getClass().getName(), methodName);
   }

   public void stateChangeActions()
           throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {


      // The calls run in sequence and exceptions propagate. If the filegroup2 copy throws, neither
      // the filegroup1 copy nor setACLs runs, and the ACLs are applied only after both copies have
      // succeeded.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs3();
   }


   // Performs the copyGroup action.
   void doActionP1copyGroup0()
           throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // One required version ID, with the same value as in the other two actions.
      Vector versionIds = new Vector(1);

      // Set the require library version IDs.
      versionIds.addElement(new Integer(453));

      // The capacity of six matches the six parameters added below, so the Vector never grows.
      Vector ActionInput = new Vector(6);

      // Add the action parameters required by the copyGroup action
      ActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only the copyGroup parameter carries a value, the file group name, while the other five
      // pass null. This method copies filegroup2 and doActionP1copyGroup1 copies filegroup1, so
      // the method suffix follows call order, not the group number.
      ActionInput.addElement(new OiilActionInputElement("copyGroup",  "filegroup2", false, null));
      ActionInput.addElement(new OiilActionInputElement("permissions",  null));
      ActionInput.addElement(new OiilActionInputElement("owner",  null));
      ActionInput.addElement(new OiilActionInputElement("group",  null));
      ActionInput.addElement(new OiilActionInputElement("copyAsText",  null));

      OiilExceptionDlg eExceptionDlg = null;

      // There are eight slots. eExceptionDlg is reassigned for each handler, but each slot keeps
      // the separate dialog object that was stored in it.
      OiilExceptionHandler [] ExcpHandlers = new OiilExceptionHandler [8];
      eExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      // Each of the eight handlers enables both retry and continue for its named exception.
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[0] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("IOException2", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[1] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("IOException3", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[2] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[3] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[4] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[5] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[6] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[7] = eExceptionDlg;

      // The ID is rebuilt on each call and stored in the shared libID field just before it is
      // used.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), versionIds,
              new OiiiVersion("0.0"));
      // undoIfError, setVariables and returnListener are all true; CompActions passes them
      // unchanged to the inherited doAction.
      m_oCompActions.doAction(libID, "copyGroup", ActionInput, ExcpHandlers, true, true, true);
   }


   // Performs the copyGroup action.
   void doActionP1copyGroup1()
           throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      Vector versionIds = new Vector(1);

      // Set the require library version IDs.
      versionIds.addElement(new Integer(453));

      Vector ActionInput = new Vector(6);

      // Add the action parameters required by the copyGroup action
      ActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same as doActionP1copyGroup0 except that the group name is filegroup1.
      ActionInput.addElement(new OiilActionInputElement("copyGroup",  "filegroup1", false, null));
      ActionInput.addElement(new OiilActionInputElement("permissions",  null));
      ActionInput.addElement(new OiilActionInputElement("owner",  null));
      ActionInput.addElement(new OiilActionInputElement("group",  null));
      ActionInput.addElement(new OiilActionInputElement("copyAsText",  null));

      OiilExceptionDlg eExceptionDlg = null;

      // The same eight retry-and-continue handlers as the first copy action, built as new objects
      // for this call.
      OiilExceptionHandler [] ExcpHandlers = new OiilExceptionHandler [8];
      eExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[0] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("IOException2", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[1] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("IOException3", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[2] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[3] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[4] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[5] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[6] = eExceptionDlg;
      eExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      eExceptionDlg.setRetry(true);
      eExceptionDlg.setContinue(true);
      ExcpHandlers[7] = eExceptionDlg;

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), versionIds,
              new OiiiVersion("0.0"));
      // The same flags as the first copy, all three true.
      m_oCompActions.doAction(libID, "copyGroup", ActionInput, ExcpHandlers, true, true, true);
   }


   // Performs the setACLs action.
   void doActionP1setACLs3()
           throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      Vector versionIds = new Vector(1);

      // Set the require library version IDs.
      versionIds.addElement(new Integer(453));

      // Capacity one for the single aclFile parameter, which is passed as null.
      Vector ActionInput = new Vector(1);

      // Add the action parameters required by the setACLs action
      ActionInput.addElement(new OiilActionInputElement("aclFile",  null));

      // An empty array, so this action gets none of the eight dialog handlers that the copy
      // actions register.
      OiilExceptionHandler [] ExcpHandlers = new OiilExceptionHandler [0];

      // A different library from the copy actions, with its own version strings.
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), versionIds,
              new OiiiVersion("0"));
      // Unlike both copy actions, setVariables is false here; undoIfError and returnListener stay
      // true.
      m_oCompActions.doAction(libID, "setACLs", ActionInput, ExcpHandlers, true, false, true);
   }

}
