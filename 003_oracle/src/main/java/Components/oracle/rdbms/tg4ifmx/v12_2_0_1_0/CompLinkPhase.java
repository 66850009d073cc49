/*
 * Registers, through the installer's action framework, a make run that links the idg4ifmx target
 * from ins_rdbms.mk under ORACLE_HOME. The constructor caches four installer variables and one
 * component constant from the component context. stateChangeActions later calls
 * doActionP2registerForMake12, which reads their current values and builds the named action
 * inputs. It hands those inputs to CompActions.doAction, with a retry-and-continue exception
 * dialog and a unixActions library ID. Both init methods must have run before registration,
 * because it dereferences every cached field; the constructor calls them.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0;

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
    /**
     * Replaced on each registration call, so it holds the library ID built by the latest
     * doActionP2registerForMake12.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Its value becomes the progMsg input of the make registration.
     */
    private OiisGenericConstant cs_linkDg4ifmxExecs;
    /**
     * These are cached variable handles. Registration calls getValue on them, so it sees the
     * values they hold at that moment, not at construction.
     */
    private OiisVariable ORACLE_HOME, oracle_install_UnixMakePath, s_installLogDir, s_makeLogFile;
    
    public CompLinkPhase(OiisCompContext oiisCompContext, CompActions compActions) {
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // This must come before any call to stateChangeActions. Until these methods run, the
        // variable and constant fields are null, and registration would throw NullPointerException
        // on them.
        initVariables();
        initConstants();
    }
    
    public void initConstants(){
    	final String methodName = "initConstants";
    	logger.entering(getClass().getName(), methodName);
        cs_linkDg4ifmxExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4ifmxExecs");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables(){
    	final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * This is the phase's entry point, and its only work is the make registration. Any of the
     * declared exceptions raised there reach the caller unchanged.
     */
    public void stateChangeActions() 
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException{
        doActionP2registerForMake12();
    }

     void doActionP2registerForMake12() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
        // The single action code placed in the library ID below.
        Vector<Integer> actionCodes = new Vector<Integer>(1);
        actionCodes.addElement(new Integer(453));

        Vector<OiilActionInputElement> actionInputs = new Vector<OiilActionInputElement>(10);
        // Each element carries the input name, the resolved value, a false flag and the %name%
        // template that the value came from.
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));

        // With ORACLE_HOME set to /u01/app/oracle, the value becomes
        // /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName",(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4ifmx", false, "idg4ifmx"));
        
        // This is passed as a one-element array. The same example gives the single string
        // ORACLE_HOME=/u01/app/oracle.
        String[] installArgs = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));


        // There is no undo step: the undo makefile, target and arguments are given with null
        // values.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The directory and file name are joined with no separator. A directory of /tmp/logs/ and
        // a file of make.log give /tmp/logs/make.log; without the trailing slash the two names run
        // together.
        actionInputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkDg4ifmxExecs.getValue(), false,"%cs_linkDg4ifmxExecs%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        // This is the only handler, for WrongPhaseException. It is shown as a dialog that offers
        // both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions",
                new OiiiVersion("10.2.0.3.0"),
                actionCodes,
                new OiiiVersion("0.0"));
        // The three trailing booleans are forwarded as written. The action runs as registerForMake
        // under library unixActions, with the one action code built above.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, exceptionHandlers, true, false, true);
    }
}
