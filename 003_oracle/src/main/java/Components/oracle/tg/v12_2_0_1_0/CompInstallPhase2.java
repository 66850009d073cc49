/*
 * Runs the component's second install phase in three steps. First it registers
 * ORACLE_HOME/root.sh. Next it sets the Windows system directory and command-line variables
 * according to b_isUnix. Last it records ORACLE_BASE as an additional Oracle home property. The
 * constructor pulls five variables from the shared context, and the later steps read and write
 * those same objects. Each code block first writes a trace line with the expression text it is
 * about to evaluate.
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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * 
 *
 * This class contains methods that implement component's install phase2 actions.
 * 
 */

public class CompInstallPhase2{

   private OiisCompContext m_oCompContext; 
   private CompActions     m_oCompActions; 
   private OiiiLibraryID   libID = null;
   private Logger          logger;

   /**
    * Each of the five variable fields is filled once in initVariables and used without null
    * checks, so a missing variable fails only where it is first dereferenced.
    */
   private OiisVariable ORACLE_BASE = null;
private OiisVariable ORACLE_HOME = null;
private OiisVariable b_isUnix = null;
private OiisVariable oracle_install_windowsCommandLine = null;
private OiisVariable s_windowsSystemDirectory = null;

   /**
    * The context must already hold the five variables read in initVariables, because they are
    * fetched right away.
    */
   public CompInstallPhase2(OiisCompContext f_oCompContext, CompActions CompActions){

      m_oCompContext = f_oCompContext;
      m_oCompActions = CompActions;
      logger = (Logger) OiiolLogger.getOiiolLogger("OUI", null);

      initVariables();      
      initConstants();
        
   }
    
   public void initConstants(){
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);        
      logger.exiting(getClass().getName(), methodName);
   }
    
   public void initVariables(){
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);        

      ORACLE_BASE = (OiisVariable) m_oCompContext.getVariable("ORACLE_BASE");
      ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
      b_isUnix = (OiisVariable) m_oCompContext.getVariable("b_isUnix");
      oracle_install_windowsCommandLine = (OiisVariable) m_oCompContext.getVariable("oracle_install_windowsCommandLine");
      s_windowsSystemDirectory = (OiisVariable) m_oCompContext.getVariable("s_windowsSystemDirectory");
            
      logger.exiting(getClass().getName(), methodName);
   }
    
   /**
    * Block 7 must run before anything that reads s_windowsSystemDirectory or
    * oracle_install_windowsCommandLine, because it is the step that assigns both.
    */
   public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
      doActionP3registerRootsh6();
      doCodeP3Block7();
      doCodeP3Block8();
    
   }


   //-----------------START ACTION CALLS------------------------------

void doActionP3registerRootsh6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vReturnCodes = new Vector(1);
        vReturnCodes.addElement(new Integer(453));
        Vector vActionInputs = new Vector(2);
        // Joins ORACLE_HOME and "/root.sh" with a forward slash: /u01/home gives
        // /u01/home/root.sh.
        vActionInputs.addElement(new OiilActionInputElement("rootShLocation", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
        // A Boolean value is passed here, with its text form "true" as the fourth argument.
        vActionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[0];
        // This action uses the unixActions library with its own version and the single accepted
        // return code.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vReturnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID , "registerRootsh", vActionInputs, aExceptionHandlers, true, true, true);
    }
    

void doCodeP3Block7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP3Block7";
        logger.entering(getClass().getName(), methodName);
        
OiiolTextLogger.appendText("Expression:     //condition:notWindows    if (b_isUnix) {", OiiolTextLogger.LOG_TRACE);
// b_isUnix must hold a Boolean; a null value or any other type throws before either branch runs.
if(((Boolean)b_isUnix.getValue()).booleanValue())
{
OiiolTextLogger.appendText("Expression:         s_windowsSystemDirectory= \"\";", OiiolTextLogger.LOG_TRACE);
// On Unix both Windows variables are blanked, not left unset.
s_windowsSystemDirectory.setValue("");
OiiolTextLogger.appendText("Expression:         oracle_install_windowsCommandLine = \"\";", OiiolTextLogger.LOG_TRACE);
oracle_install_windowsCommandLine.setValue("");
}  else
{
OiiolTextLogger.appendText("Expression:         s_windowsSystemDirectory = WindowsGeneralQueries.getWindowsSystemDirectory(\"\", [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// The query has five accepted return codes, unlike the single code used by each action.
Vector vReturnCodes = new Vector(5);
vReturnCodes.addElement(new Integer(912));
vReturnCodes.addElement(new Integer(615));
vReturnCodes.addElement(new Integer(50));
vReturnCodes.addElement(new Integer(233));
vReturnCodes.addElement(new Integer(208));
Vector vQueryInputs = new Vector(0);
OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[1];
aExceptionHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vReturnCodes, new OiiiVersion("0.0"));
// Runs a query rather than an action, through the context, with no inputs and "" as the fourth
// argument; the result is cast to String.
String s_dollarReturnName0000 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vQueryInputs, "", aExceptionHandlers, true);
s_windowsSystemDirectory.setValue(s_dollarReturnName0000);
OiiolTextLogger.appendText("Expression:         oracle_install_windowsCommandLine = s_windowsSystemDirectory + \"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
// Reads back the value just stored and appends a backslash and "cmd /c call " with a trailing
// space: C:\Windows\system32 gives C:\Windows\system32\cmd /c call followed by that space.
oracle_install_windowsCommandLine.setValue((new StringBuffer()).append((String)s_windowsSystemDirectory.getValue()).append("\\cmd /c call ").toString());
}
logger.exiting(getClass().getName(), methodName);
}


void doCodeP3Block8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP3Block8";
        logger.entering(getClass().getName(), methodName);
        

OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", OiiolTextLogger.LOG_TRACE);
// Looks up the system property oracle.installer.ORACLE_BASEvar, passing "ORACLE_BASE" as the
// second argument; the string returned becomes the property name used below.
String s_OBProperty = OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar", "ORACLE_BASE");
OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", OiiolTextLogger.LOG_TRACE);
// ORACLE_BASE must hold a String value, or the cast throws before the property is set.
OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty, (String)ORACLE_BASE.getValue());
logger.exiting(getClass().getName(), methodName);
}
    
}
