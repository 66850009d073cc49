/*
 * Runs three install actions in a fixed order by calling CompActions.doAction: copy file group
 * filegroup2, copy filegroup1, then set ACLs from an aclFile input. Each step builds a vector of
 * named action inputs, an array of exception handlers and a library ID naming the action library
 * and its version. It then passes them along with three flags for stopping on error, running in a
 * transaction and running as root. The library ID goes into the shared field libID, which each
 * step overwrites just before its call. The constructor's two init hooks only log entry and exit.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0;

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

/**
 *
 * <p>Description: Runs the phase 1 install actions of the component: copying its file groups and setting ACLs.</p>
 * 
 */
public class CompInstallPhase1 
{
	/**
	 * Taken from OiiolLogger under the name OUI; only the two init hooks use it.
	 */
	private Logger logger;

	/**
	 * Rewritten by every doActionP1 step right before its doAction call, so after a full
	 * stateChangeActions run it holds the setACLs library ID.
	 */
	private OiiiLibraryID	libID	= null;

    // The context of the component installation.
    private OiisCompContext m_oCompContext;
    /**
     * The CompActions that built this object; every action is sent through its doAction.
     */
    private CompActions 				m_oCompActions;   


    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext 			= oCompContext;
        m_oCompActions 			= oCompActions;

    	// Must be set before the init hooks below, which call logger.entering and would fail on a
    	// null logger.
    	this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    	initVariables();
    	initConstants();
    }


    /**
     * Constant initialization hook; only logs entry and exit.
     */
    public void initConstants()
    {
    	String funcName = "initConstants";

    	this.logger.entering(this.getClass().getName(), funcName);

    	this.logger.exiting(this.getClass().getName(), funcName);
    }

    /**
     * Variable initialization hook; only logs entry and exit.
     */
    public void initVariables()
    {
    	String funcName = "initVariables";

    	this.logger.entering(this.getClass().getName(), funcName);

    	this.logger.exiting(this.getClass().getName(), funcName);
    }

    /**
     * No exception is caught here, so if one step throws, the steps after it do not run; the ACLs
     * are set only after both copies return.
     */
    public void stateChangeActions( ) 
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
        
    }
    
    


    /* Perform Action copyGroup for Group=filegroup2 */
    void doActionP1copyGroup0( ) 
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // A one-element list holding the value 453, passed into the library ID; each step builds
        // the same list.
        Vector vOracleHomes = new Vector(1);
        vOracleHomes.addElement(new Integer(453));
        // Six inputs. Only copyGroup carries a value, the group name filegroup2, while the other
        // five get a name and null.
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // Eight handlers, one per named exception, each built the same way with retry and continue
        // both enabled.
        OiilExceptionHandler [] handlerInfo = new OiilExceptionHandler[8];
        
        handlerInfo[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlerInfo[0]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[0]).setContinue(true);
        
        handlerInfo[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlerInfo[1]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[1]).setContinue(true);
        
        handlerInfo[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlerInfo[2]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[2]).setContinue(true);
        
        handlerInfo[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlerInfo[3]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[3]).setContinue(true);
        
        handlerInfo[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlerInfo[4]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[4]).setContinue(true);
        
        handlerInfo[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlerInfo[5]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[5]).setContinue(true);
        
        handlerInfo[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlerInfo[6]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[6]).setContinue(true);
        
        handlerInfo[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlerInfo[7]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[7]).setContinue(true);
        
        // Copy steps use the fileActions library at version 12.2.0.1.1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vOracleHomes, new OiiiVersion("0.0"));
        // The three trailing flags map to bStopOnError, bRunInTransaction and bRunAsRoot, and all
        // three are true here.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, handlerInfo, true, true, true);
    }
    
    
    /* Perform Action copyGroup for Group=filegroup1 */
    void doActionP1copyGroup1( )
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // Same inputs, handlers and library as doActionP1copyGroup0; only the group name differs.
        Vector vOracleHomes = new Vector(1);
        vOracleHomes.addElement(new Integer(453));
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied second, after filegroup2, because stateChangeActions calls this
        // step after doActionP1copyGroup0.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler [] handlerInfo = new OiilExceptionHandler[8];
        
        handlerInfo[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlerInfo[0]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[0]).setContinue(true);
        
        handlerInfo[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlerInfo[1]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[1]).setContinue(true);
        
        handlerInfo[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlerInfo[2]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[2]).setContinue(true);
        
        handlerInfo[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlerInfo[3]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[3]).setContinue(true);
        
        handlerInfo[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlerInfo[4]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[4]).setContinue(true);
        
        handlerInfo[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlerInfo[5]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[5]).setContinue(true);
        
        handlerInfo[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlerInfo[6]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[6]).setContinue(true);
        
        handlerInfo[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlerInfo[7]).setRetry(true);
        ((OiilExceptionDlg) handlerInfo[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vOracleHomes, new OiiiVersion("0.0"));
        // Same flags as the first copy: stop on error, run in a transaction, run as root.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, handlerInfo, true, true, true);

    }
    
    
    /* Perform Action setACLs with Input=aclFile */
    void doActionP1setACLs3( ) 
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        Vector vOracleHomes = new Vector(1);
        vOracleHomes.addElement(new Integer(453));
        // A single input, aclFile, given no value.
        Vector vActionInputs = new Vector(1);
        vActionInputs.addElement(new OiilActionInputElement("aclFile", null));
        // An empty array: unlike the copy steps, no exception handlers are registered for setACLs.
        OiilExceptionHandler [] handlerInfo = new OiilExceptionHandler[0];
        // A different library, aclActions, with its own version strings.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vOracleHomes, new OiiiVersion("0"));
        // bRunInTransaction is false here, so unlike the two copies this action is not run in a
        // transaction; it still stops on error and runs as root.
        m_oCompActions.doAction(libID, "setACLs", vActionInputs, handlerInfo, true, false, true);
    }


}
