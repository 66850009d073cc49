/*
 * Builds and submits the make step that links the gateway executables during installation. The
 * constructor caches variable and constant handles from the component context. stateChangeActions
 * then reads their current values, turns them into ten named action inputs, and hands them with an
 * exception dialog to CompActions.doAction under the unixActions library. Values are read when the
 * action is built, not at construction, so settings changed in between are the ones used.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0;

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

    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    private OiiiLibraryID libID          = null;
    private Logger        logger;

    /**
     * Kept as a handle: its value becomes the progMsg input only when the action is built.
     */
    private OiisGenericConstant cs_linkDg4teraExecs;
    private OiisVariable ORACLE_HOME; 
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    /**
     * The collaborators are stored and the logger created first, because both init methods read
     * m_oCompContext and log entry and exit.
     */
    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    public void initConstants(){
	String	METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);
		
	cs_linkDg4teraExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4teraExecs");
			
	logger.exiting(this.getClass().getName(), METHOD_NAME);
    }
		
    public void initVariables(){
	String	METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);
	
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		
	s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
	s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	
	logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP2registerForMake19();
    }

    void doActionP2registerForMake19() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Passed into the library ID below as its single-entry list of exception codes.
        Vector nonRecoverExceptions = new Vector (1);
        nonRecoverExceptions.addElement (new Integer (  453  ) );
        // Capacity 10 matches the ten inputs added below, in this order.
        Vector actionInputs = new Vector(10);
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("installMakePath", 
            (String)oracle_install_UnixMakePath.getValue(), 
            false, 
            "%oracle_install_UnixMakePath%"));
        // String concatenation turns a null value into text: with ORACLE_HOME null this gives
        // "null/rdbms/lib/ins_rdbms.mk", and with "/u01/oh" it gives
        // "/u01/oh/rdbms/lib/ins_rdbms.mk". The last argument holds the same path written with the
        // variable reference.
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("installMakeFileName", 
            ((String) ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
            false, 
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("installTarget", 
            "idg4tera",
            false, 
            "idg4tera"));
        // Make arguments go as a one-element array, e.g. {"ORACLE_HOME=/u01/oh"}, alongside the
        // target idg4tera.
        String[] js = new String[1];
        js[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("installArguments", 
            js,
            false, 
            null));
        // The three undo inputs carry null values, so no reverse make step is described.
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("undoMakeFileName", 
            null));
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("undoTarget", 
            null));
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("undoArguments", 
            null));
        // No separator is inserted: "/tmp/logs/" plus "make.log" yields "/tmp/logs/make.log", but
        // "/tmp/logs" would yield "/tmp/logsmake.log".
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("logFile", 
            (String)s_installLogDir.getValue()+
            (String)s_makeLogFile.getValue(),
            false, 
           "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement 
          (new OiilActionInputElement 
           ("progMsg", 
            (String)cs_linkDg4teraExecs.getValue(),
            false, 
            "%cs_linkDg4teraExecs%"));
        actionInputs.addElement 
          (new OiilActionInputElement ("installSession"));
        OiilExceptionHandler ehandler[] = new OiilExceptionHandler[1];
        // For WrongPhaseException, the dialog offers both retry and continue.
        ehandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) ehandler[0]).setRetry(true);
        ((OiilExceptionDlg) ehandler[0]).setContinue(true);
        // Reassigns the libID field on each call, so it holds the identity of the most recently
        // submitted action.
        libID = new OiiiLibraryID ("unixActions", 
				   new OiiiVersion("10.2.0.3.0"), 
				   nonRecoverExceptions, 
				   new OiiiVersion("0.0"));
    	// Submits the action. Any cancel, action or variable-setting exception propagates through
    	// stateChangeActions to its caller.
    	m_oCompActions.doAction(libID, "registerForMake", actionInputs, ehandler, true, false, true);
    }
}
