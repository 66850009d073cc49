/*
 * Queues three make runs of ins_precomp.mk under ORACLE_HOME, for the links, proc and gen_pcscfg
 * targets, through the registerForMake action of the unixActions library. The constructor stores
 * the component context and the CompActions helper, then reads four variables and three constants
 * from the context into fields. stateChangeActions calls the three action builders in a fixed
 * order. Each builder makes a named input list, a retry-and-continue error dialog and a library
 * ID, and hands them to CompActions.doAction. All builders read the same fields, so initVariables
 * and initConstants must run first, and the constructor makes sure they do.
 */
package Components.oracle.precomp.common.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase 
{
  //Reference Data members
  private OiisCompContext    m_oCompContext;
  /**
   * Every action builder passes its request here through doAction.
   */
  private CompActions        m_oCompActions;
  //Logger
  private Logger  logger;
  //Component Constants   
  private OiisGenericConstant  cs_genPcscfg;                                                               // pcscfg 
  private OiisGenericConstant  cs_linkLinks;                                                               // links 
  private OiisGenericConstant  cs_linkProc;                                                                // proc 
  //Component Variables    
  private OiisVariable         ORACLE_HOME;                                                                // ORACLE_HOME 
  private OiisVariable         oracle_install_UnixMakePath;                                                // oracle_install_UnixMakePath 
  private OiisVariable         s_installLogDir;                                                            // s_installLogDir 
  private OiisVariable         s_makeLogFile;                                                              // s_makeLogFile 
    
  //Actions Library Instance
  private OiiiLibraryID        libID = null;                                                               // Library Instance

  /**
   * The references are stored before initVariables and initConstants run, because both look names
   * up through m_oCompContext.
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) 
  {
	   //Reference of the Component Api Context & Actions class in the class attribute
	   // This will be used always to access any properties of the component,state information etc.
	   m_oCompContext = oCompContext;
	   m_oCompActions = oCompActions;
    // Shared installer logger, used here to record entry to and exit from the init methods.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    //initialize the constants and the variables that will be used in this component.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String s = "initConstants";
    logger.entering(this.getClass().getName(),s);
    // Look up each constant in the component's constants
    OiisCompConstants compConsts =  (OiisCompConstants)m_oCompContext.getCompConstants();
    cs_genPcscfg = (OiisGenericConstant)compConsts.getConstant("cs_genPcscfg");
    cs_linkLinks = (OiisGenericConstant)compConsts.getConstant("cs_linkLinks");
    cs_linkProc = (OiisGenericConstant)compConsts.getConstant("cs_linkProc");
    logger.exiting(this.getClass().getName(),s);
    return;
  }


  public void initVariables()
  {
    String s = "initVariables";
    logger.entering(this.getClass().getName(),s);
    // Look up each variable by name in the component context
    ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = (OiisVariable) m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = (OiisVariable) m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = (OiisVariable) m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(this.getClass().getName(),s);
    return;
  }

  //Component Actions
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
      // The order is links, then proc, then gen_pcscfg; none of the exceptions is caught here, so
      // one thrown by a builder skips the builders after it.
      doActionP2registerForMake5 ();
      doActionP2registerForMake6 ();
      doActionP2registerForMake7 ();
  }

  //Component Actions registerForMake
  void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
      // Library argument list handed to the OiiiLibraryID below; its single number is the same in
      // all three builders.
      Vector compArgList = new Vector(1);
		compArgList.addElement( new Integer( 453 ) );

		// Named inputs for registerForMake; each element pairs a name with its resolved value and,
		// where one is given, the unresolved %variable% expression the value came from.
		Vector args = new Vector(10);
		args.addElement( new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%") );
		// Example: with ORACLE_HOME set to /opt/ora, this resolves to
		// /opt/ora/precomp/lib/ins_precomp.mk.
		args.addElement( new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue()) + "/precomp/lib/ins_precomp.mk"), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk") );
		args.addElement( new OiilActionInputElement("installTarget", "links", false, "links") );
		String[] installArguments = new String[1];
		// make receives ORACLE_HOME as a command-line assignment, for example
		// ORACLE_HOME=/opt/ora.
		installArguments[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		args.addElement( new OiilActionInputElement("installArguments", installArguments, false, null) );
		// Only the links target supplies undo inputs: the same makefile, with target rmlinks and
		// the same ORACLE_HOME argument.
		args.addElement( new OiilActionInputElement("undoMakeFileName", (((String)ORACLE_HOME.getValue()) + "/precomp/lib/ins_precomp.mk"), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk") );
		args.addElement( new OiilActionInputElement("undoTarget", "rmlinks", false, "rmlinks") );
		String[] undoArguments = new String[1];
		undoArguments[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		args.addElement( new OiilActionInputElement("undoArguments", undoArguments, false, null) );
		// The log path is plain concatenation with no separator inserted, so s_installLogDir must
		// end with one; /tmp/logs/ plus make.log gives /tmp/logs/make.log.
		args.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		args.addElement( new OiilActionInputElement("progMsg", (String) cs_linkLinks.getValue(), false, "%cs_linkLinks%") );
		// installSession is added by name alone, with no value or expression.
		args.addElement( new OiilActionInputElement("installSession") );

		// A single handler, keyed to WrongPhaseException, that offers the user both retry and
		// continue.
		OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[1];
		errorHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)(errorHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(errorHandlers[0])).setContinue(true);

		// Built afresh and stored in the shared libID field right before the call.
		libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), compArgList, new OiiiVersion("0.0") );

		boolean undoenabled = true;
		// dofail is true here and for gen_pcscfg but false for proc; undoenabled and cleancurr are
		// true in all three builders.
		boolean dofail = true;
		boolean cleancurr = true;
		m_oCompActions.doAction(libID, "registerForMake", args, errorHandlers, undoenabled, dofail, cleancurr);
  }

  //Component Actions registerForMake
  void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
      Vector compArgList = new Vector(1);
		compArgList.addElement( new Integer( 453 ) );

		Vector args = new Vector(10);
		args.addElement( new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%") );
		args.addElement( new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue()) + "/precomp/lib/ins_precomp.mk"), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk") );
		args.addElement( new OiilActionInputElement("installTarget", "proc", false, "proc") );
		String[] installArguments = new String[1];
		installArguments[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		args.addElement( new OiilActionInputElement("installArguments", installArguments, false, null) );
		// proc registers no undo: the three undo inputs carry names only, with null values.
		args.addElement( new OiilActionInputElement("undoMakeFileName", null) );
		args.addElement( new OiilActionInputElement("undoTarget", null) );
		args.addElement( new OiilActionInputElement("undoArguments", null) );
		args.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		args.addElement( new OiilActionInputElement("progMsg", (String) cs_linkProc.getValue(), false, "%cs_linkProc%") );
		args.addElement( new OiilActionInputElement("installSession") );

		OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[1];
		errorHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)(errorHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(errorHandlers[0])).setContinue(true);

		libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), compArgList, new OiiiVersion("0.0") );

		boolean undoenabled = true;
		// The only builder that passes dofail as false.
		boolean dofail = false;
		boolean cleancurr = true;
		m_oCompActions.doAction(libID, "registerForMake", args, errorHandlers, undoenabled, dofail, cleancurr);
  }

  //Component Actions registerForMake
  void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
      Vector compArgList = new Vector(1);
		compArgList.addElement( new Integer( 453 ) );

		Vector args = new Vector(10);
		args.addElement( new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%") );
		args.addElement( new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue()) + "/precomp/lib/ins_precomp.mk"), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk") );
		// Same makefile, arguments and log file as the other two builders; only the target and the
		// progress constant differ, and like proc it has no undo inputs.
		args.addElement( new OiilActionInputElement("installTarget", "gen_pcscfg", false, "gen_pcscfg") );
		String[] installArguments = new String[1];
		installArguments[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		args.addElement( new OiilActionInputElement("installArguments", installArguments, false, null) );
		args.addElement( new OiilActionInputElement("undoMakeFileName", null) );
		args.addElement( new OiilActionInputElement("undoTarget", null) );
		args.addElement( new OiilActionInputElement("undoArguments", null) );
		args.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		args.addElement( new OiilActionInputElement("progMsg", (String) cs_genPcscfg.getValue(), false, "%cs_genPcscfg%") );
		args.addElement( new OiilActionInputElement("installSession") );

		OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[1];
		errorHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)(errorHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(errorHandlers[0])).setContinue(true);

		libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), compArgList, new OiiiVersion("0.0") );

		boolean undoenabled = true;
		boolean dofail = true;
		boolean cleancurr = true;
		m_oCompActions.doAction(libID, "registerForMake", args, errorHandlers, undoenabled, dofail, cleancurr);
  }
}
