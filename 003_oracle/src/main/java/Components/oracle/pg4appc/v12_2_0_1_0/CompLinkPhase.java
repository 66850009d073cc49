/*
 * Registers the gateway's make step with the installer: stateChangeActions fires one
 * registerForMake action from the unixActions library through the shared CompActions object. The
 * constructor resolves four installer variables and one generic constant from the component
 * context. The single action builder reads their values to assemble the make file path, the target
 * line, the log file and the progress message.
 */
package Components.oracle.pg4appc.v12_2_0_1_0;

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

public class CompLinkPhase
{

    // constructor 
    public CompLinkPhase(
            OiisCompContext oisCompContext,
            CompActions compActions)
    {
    m_oCompContext = oisCompContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables and then constants are resolved here, before stateChangeActions, because the
    // builder calls getValue on each of these fields.
    initVariables();
    initConstants();
    }

    public void initConstants()
    {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
 
    // The constant's value becomes the progMsg input of the make action.
    cs_installDatabaseGateway = m_oCompContext.getCompConstants().getConstant("cs_installDatabaseGateway");

    logger.exiting(this.getClass().getName(), method);
    }

    public void initVariables()
    {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
 
    // The builder casts each of these values to String, so each variable must hold a String by the
    // time the action is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    net_str = m_oCompContext.getVariable("net_str");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
 logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Registers the gateway make target for the link phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    doActionP2registerForMake8();
    }

    void doActionP2registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    Vector libVersions = new Vector(1);
    
    libVersions.addElement(new Integer(453));
    

    Vector oiilActionInputs8 = new Vector(10);
    OiilActionInputElement oiilActionInputElements;

    // Each valued input carries both the expanded value and a %name% template naming the variables
    // it came from.
    oiilActionInputElements = new OiilActionInputElement( "installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    // The make file path is PROD_HOME's value plus /lib/dg4appc.mk, so "/u01/oh" gives
    // "/u01/oh/lib/dg4appc.mk".
    oiilActionInputElements = new OiilActionInputElement( "installMakeFileName", new StringBuffer().append((String) PROD_HOME
        .getValue()).append("/lib/dg4appc.mk").toString(), false, "%PROD_HOME%/lib/dg4appc.mk"); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    // The target line joins net_str and ORACLE_HOME with a space. A net_str of "install" and an
    // ORACLE_HOME of "/u01/oh" give "install ORACLE_HOME=/u01/oh".
    oiilActionInputElements = new OiilActionInputElement( "installTarget", new StringBuffer().append((String) net_str
        .getValue()).append(" ORACLE_HOME=").append((String) ORACLE_HOME
        .getValue()).toString(), false, "%net_str% ORACLE_HOME=%ORACLE_HOME%"); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    // The install arguments and all three undo inputs are built with only a name and null.
    oiilActionInputElements = new OiilActionInputElement( "installArguments", null); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "undoMakeFileName", null); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "undoTarget", null); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "undoArguments", null); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    // Make output goes to install/make.log under ORACLE_HOME, so "/u01/oh" gives
    // "/u01/oh/install/make.log".
    oiilActionInputElements = new OiilActionInputElement( "logFile", new StringBuffer().append((String) ORACLE_HOME
        .getValue()).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    oiilActionInputElements = new OiilActionInputElement( "progMsg", (String) cs_installDatabaseGateway
        .getValue(), false, "%cs_installDatabaseGateway%"); 
    oiilActionInputs8.addElement(oiilActionInputElements);
   
    // This is the only input built with the one-argument constructor.
    oiilActionInputElements = new OiilActionInputElement( "installSession"); 
    oiilActionInputs8.addElement(oiilActionInputElements);

    // The only handler covers WrongPhaseException, with retry and continue switched on below.
    OiilExceptionHandler oiilExceptionHandlers[] = { 
    new OiilExceptionDlg( "WrongPhaseException", null)
    };

    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true); 
    // Uses unixActions at version 10.2.0.3.0. doAction gets false as its fifth argument, unlike
    // the copy and directory actions of the install phase.
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.3.0"), libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", oiilActionInputs8, oiilExceptionHandlers, true, false, true);
    }
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Assigned by the builder just before its doAction call.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    // required Generic Constants
 
    private OiisGenericConstant cs_installDatabaseGateway;

    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable net_str;
    private OiisVariable oracle_install_UnixMakePath;

}
