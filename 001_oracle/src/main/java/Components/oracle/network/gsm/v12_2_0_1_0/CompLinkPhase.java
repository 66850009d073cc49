/*
 * Registers a make step for an installer component. The constructor pulls four install variables
 * and one constant from the component context. stateChangeActions then calls
 * doActionP2registerForMake19, which packs those values into named input elements and submits a
 * "registerForMake" action through CompActions. The make step runs the "install" target of
 * ins_gsm.mk under the Oracle home, with ORACLE_HOME passed as an argument. Fields are filled once
 * at construction, but their values are read only when the action is built.
 */
package Components.oracle.network.gsm.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;
	private OiisGenericConstant cs_buildGSMLibs;
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// The context and the logger are both set before initVariables and initConstants run,
		// because both methods read the context and call logger.entering and logger.exiting.
		this.logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		String funcName = "initConstants";
		logger.entering(this.getClass().getName(), funcName);
		// The constant object itself is kept, not its text, so the progress message is read with
		// getValue only when the action is assembled.
		this.cs_buildGSMLibs = this.m_oCompContext.getCompConstants().getConstant("cs_buildGSMLibs");
		logger.exiting(this.getClass().getName(), funcName);
	}

	public void initVariables()
	{
		String funcName = "initVariables";
		logger.entering(this.getClass().getName(), funcName);
		// Each variable is held as an object and dereferenced in doActionP2registerForMake19, so
		// the value used is whatever the variable holds at action time.
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
		this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
		this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(this.getClass().getName(), funcName);
	}

	public void stateChangeActions()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    doActionP2registerForMake19();
	  }

	void doActionP2registerForMake19()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  // This single-element list becomes the info list of the OiiiLibraryID built further down.
	  Vector inInfoInfo = new Vector(1);
	  inInfoInfo.addElement(Integer.valueOf(453));

	  Vector pinElements3 = new Vector(10);
	  pinElements3.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

	  // The resolved path is built by concatenation, next to its unresolved %ORACLE_HOME% pattern;
	  // for example, "/u01/app/oracle" gives "/u01/app/oracle/network/lib/ins_gsm.mk", and a null
	  // value would be appended as the text "null".
	  pinElements3.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/network/lib/ins_gsm.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_gsm.mk"));

	  pinElements3.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));

	  String[] s_to_pass2 = new String[1];
	  // For example, "/u01/app/oracle" yields the single argument "ORACLE_HOME=/u01/app/oracle".
	  s_to_pass2[0] = new StringBuffer().append("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString();

	  pinElements3.addElement(new OiilActionInputElement("installArguments", s_to_pass2, false, null));

	  // The three undo entries are given by name only, with no value.
	  pinElements3.addElement(new OiilActionInputElement("undoMakeFileName", null));

	  pinElements3.addElement(new OiilActionInputElement("undoTarget", null));

	  pinElements3.addElement(new OiilActionInputElement("undoArguments", null));

	  // No separator is inserted, so the directory value must end with one; "/tmp/logs/" plus
	  // "make.log" gives "/tmp/logs/make.log", while "/tmp/logs" would give "/tmp/logsmake.log".
	  pinElements3.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)this.s_installLogDir.getValue()).append((String)this.s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));

	  pinElements3.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildGSMLibs.getValue(), false, "%cs_buildGSMLibs%"));

	  pinElements3.addElement(new OiilActionInputElement("installSession"));

	  OiilExceptionHandler[] ehs = new OiilExceptionHandler[1];
	  // This single handler covers WrongPhaseException and is then switched to allow both retry
	  // and continue.
	  ehs[0] = new OiilExceptionDlg("WrongPhaseException", null);

	  ((OiilExceptionDlg)ehs[0]).setRetry(true);
	  ((OiilExceptionDlg)ehs[0]).setContinue(true);

	  // The libID field is replaced on every call, so it only ever holds the most recently
	  // submitted library.
	  this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), inInfoInfo, new OiiiVersion("0.0"));

	  this.m_oCompActions.doAction(this.libID, "registerForMake", pinElements3, ehs, true, false, true);
	}
}
