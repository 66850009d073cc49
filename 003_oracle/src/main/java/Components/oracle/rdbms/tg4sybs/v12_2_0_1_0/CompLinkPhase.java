/*
 * Registers a make step for this component during the link phase. Its one action builds the inputs
 * for a registerForMake call in the unixActions library: a makefile under the home directory, the
 * target idg4sybs, a single ORACLE_HOME argument, a log file and a progress message. The
 * constructor runs initVariables, which looks up four variables, then initConstants, which looks
 * up one constant. Their values are read only when the action runs, so they reflect the context at
 * that point.
 */
package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0;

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
	private OiisCompContext	m_oCompContext;
	private CompActions	m_oCompActions;

	// OiiiLibraryID variables
	private OiiiLibraryID	libID = null;

	// Logger variables
	private Logger logger;

	// constants
	private OiisGenericConstant cs_linkDg4sybsExecs;

	// variables
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	oracle_install_UnixMakePath;
	private OiisVariable	s_installLogDir;
	private OiisVariable	s_makeLogFile;
	
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// get Logger
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();

	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		cs_linkDg4sybsExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4sybsExecs");

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		doActionP2registerForMake18();
	}

	void doActionP2registerForMake18() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		// Inputs
		Vector vReqCodes = new Vector(1);
		// This is the library argument list, holding the single integer 453 carried in the
		// identifier.
		vReqCodes.addElement(new Integer(453));

		// Set InputList value for this action
		String cv_oracle_install_UnixMakePath  = (String) oracle_install_UnixMakePath.getValue();
		// Both getValue results are cast to String, so a non-String value throws
		// ClassCastException here.
		String cv_ORACLE_HOME = (String) ORACLE_HOME.getValue();
		// For a home of /opt/db, this gives /opt/db/rdbms/lib/ins_rdbms.mk.
		String s_installMakeFileName  = cv_ORACLE_HOME + "/rdbms/lib/ins_rdbms.mk"; 
		String s_installTarget        = "idg4sybs";
        	// This is a one-element argument array; for that same home it holds
        	// ORACLE_HOME=/opt/db.
        	String [] s_installArgArray   = new String[]{"ORACLE_HOME=" + cv_ORACLE_HOME}; 

		String cv_s_installLogDir = (String) s_installLogDir.getValue();
		String cv_s_makeLogFile = (String) s_makeLogFile.getValue();
        	// The two values are joined with no separator added: /logs/ and make.log give
        	// /logs/make.log. The directory value therefore needs its own trailing separator.
        	String s_logFile = cv_s_installLogDir + cv_s_makeLogFile;

		// InputList
		Vector vInputList = new Vector(10);
		
		// Each valued input pairs the resolved value with a text of %name% references that mirrors
		// how the value was formed.
		vInputList.addElement(new OiilActionInputElement("installMakePath", cv_oracle_install_UnixMakePath, false, "%oracle_install_UnixMakePath%" ));

		vInputList.addElement(new OiilActionInputElement("installMakeFileName", s_installMakeFileName , false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));

		vInputList.addElement(new OiilActionInputElement("installTarget",        s_installTarget,      false, "idg4sybs" ));

		vInputList.addElement(new OiilActionInputElement("installArguments",     s_installArgArray, false, null ));

		// The three undo inputs all carry null values.
		vInputList.addElement(new OiilActionInputElement("undoMakeFileName", null ));
		vInputList.addElement(new OiilActionInputElement("undoTarget", null ));
		vInputList.addElement(new OiilActionInputElement("undoArguments", null ));

		vInputList.addElement(new OiilActionInputElement("logFile",              s_logFile,               false, "%s_installLogDir%" +"%s_makeLogFile%" ));

		// The progress message text comes from the constant fetched in initConstants, cast to
		// String.
		vInputList.addElement(new OiilActionInputElement("progMsg",              (String)cs_linkDg4sybsExecs.getValue(),                 false, "%cs_linkDg4sybsExecs%" ));

		// installSession uses the single-argument constructor and carries no value.
		vInputList.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] pvExceptionHandlers = new OiilExceptionHandler[1];
		// This is the sole handler, for WrongPhaseException, and it is configured with retry and
		// continue both enabled.
		pvExceptionHandlers[0]                      = new OiilExceptionDlg("WrongPhaseException", null );
		((OiilExceptionDlg)pvExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)pvExceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), vReqCodes, new OiiiVersion( "0.0" ) );
		// The second boolean flag is false while the first and third are true. The identifier for
		// this call is stored in libID just before the call.
		m_oCompActions.doAction( libID, "registerForMake", vInputList, pvExceptionHandlers, true, false, true );
	}
}
