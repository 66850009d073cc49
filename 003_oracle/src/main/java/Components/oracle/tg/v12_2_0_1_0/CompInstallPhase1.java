/*
 * Runs the component's first install phase as a fixed sequence of four library actions: two
 * copyGroup file actions, one setACLs action and one setenv action that builds its Path value from
 * ORACLE_HOME. The constructor reads ORACLE_HOME from the component context before any action can
 * run. Each action method builds an input vector, a vector of accepted return codes and an array
 * of exception handlers. It then stores a library ID in libID and hands everything to
 * CompActions.doAction. No step catches exceptions, so an exception thrown by any action ends the
 * sequence and the later actions do not run.
 */
package Components.oracle.tg.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * 
 *
 * This class contains methods that implement component's install phase1 actions.
 * 
 */
public class CompInstallPhase1{

   /**
    * Supplied by CompActions; used only to read ORACLE_HOME in initVariables.
    */
   private OiisCompContext m_oCompContext; 
   /**
    * Every action is routed through this object's doAction rather than called on a library
    * directly.
    */
   private CompActions     m_oCompActions; 
   /**
    * Overwritten by each action method just before its doAction call, so it only ever holds the
    * most recent action's ID.
    */
   private OiiiLibraryID   libID = null;
   private Logger          logger;

   /**
    * Read once at construction; the setenv action later dereferences it without a null check.
    */
   private OiisVariable ORACLE_HOME = null;

    
   /**
    * The parameter shares its name with its own type, so inside this constructor CompActions
    * refers to the argument.
    */
   public CompInstallPhase1(OiisCompContext f_oCompContext, CompActions CompActions){

      m_oCompContext = f_oCompContext;
      m_oCompActions = CompActions;  
      // The cast assumes the installer logger is a java.util.logging.Logger; if it is not,
      // construction fails with a ClassCastException.
      logger = (Logger) OiiolLogger.getOiiolLogger("OUI", null);
      
      // Must run before any action method, because doActionP1setenv5 reads the ORACLE_HOME field
      // filled in here.
      initVariables();
      initConstants();
        
   }
    
   /**
    * Holds no constants; it only logs entry and exit.
    */
   public void initConstants(){
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);        
      logger.exiting(getClass().getName(), methodName);
   }
    
   public void initVariables(){
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
      // If the context has no such variable and returns null, nothing fails here; a
      // NullPointerException surfaces later, when setenv calls getValue.
      ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
      logger.exiting(getClass().getName(), methodName);
   }
    
   /**
    * The order is fixed: filegroup2 is copied before filegroup1, then ACLs are set, then the
    * environment is changed.
    */
   public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1setACLs4();
      doActionP1setenv5();
    
   }
    

   //-----------------START ACTION CALLS------------------------------
void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single accepted return code passed into the library ID below.
        Vector vReturnCodes = new Vector(1);
        vReturnCodes.addElement(new Integer(453));
        // Six inputs in total: only copyGroup carries a value ("filegroup2"), and the other five
        // are named but passed with null.
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight handlers are set up the same way, with setRetry(true) and setContinue(true),
        // each keyed by an exception name the file action may raise.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        // Each call names fileActions with its own version object, the accepted return codes, and
        // a second version of "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vReturnCodes, new OiiiVersion("0.0"));
        // All three trailing flags are true here; compare setACLs, which passes false for the
        // second one.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers,true, true, true);
    }
    

/**
 * Identical to doActionP1copyGroup1 except that the group value is "filegroup1"; a change to the
 * shared handler list must be made in both methods.
 */
void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vReturnCodes = new Vector(1);
        vReturnCodes.addElement(new Integer(453));
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vReturnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers,true, true, true);
    }
    

/**
 * The sole input, aclFile, is passed with no value.
 */
void doActionP1setACLs4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vReturnCodes = new Vector(1);
        vReturnCodes.addElement(new Integer(453));
        Vector vActionInputs = new Vector(1);
        vActionInputs.addElement(new OiilActionInputElement("aclFile", null));
        // A zero-length array, not null, so no exception dialogs are configured for this action.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[0];
        // The library version is written "0" here, where the other actions use "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vReturnCodes, new OiiiVersion("0"));
        // Unlike the other actions, the second flag is false.
        m_oCompActions.doAction(libID, "setACLs", vActionInputs, aExceptionHandlers,true, false, true);
    }
    
     
/**
 * Sets the Path environment variable using a value derived from ORACLE_HOME; append, replace and
 * doNotPersistEnv are passed with no value.
 */
void doActionP1setenv5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vReturnCodes = new Vector(1);
        vReturnCodes.addElement(new Integer(453));
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The fourth argument repeats the value as literal text, here the same string "Path".
        vActionInputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
        // Concatenates ORACLE_HOME and a backslash plus "bin": an ORACLE_HOME of C:\app\home gives
        // C:\app\home\bin. The value must be a String or the cast throws. The fourth argument
        // keeps the unexpanded form, %ORACLE_HOME%\bin.
        vActionInputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\bin").toString(), false, "%ORACLE_HOME%\\bin"));
        vActionInputs.addElement(new OiilActionInputElement("append", null));
        vActionInputs.addElement(new OiilActionInputElement("replace", null));
        vActionInputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        // Two handlers, each with setRetry(true) and setContinue(true), keyed to
        // InvalidInputException and ValueTooLongException.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        aExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        // This action uses a separate library, generalActions, with a different version from the
        // file and ACL actions.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vReturnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", vActionInputs, aExceptionHandlers,true, true, true);
    }
    
}
