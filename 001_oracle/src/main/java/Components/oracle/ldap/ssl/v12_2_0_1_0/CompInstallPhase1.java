package Components.oracle.ldap.ssl.v12_2_0_1_0;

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
    private Logger logger;
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;

    public CompInstallPhase1 (OiisCompContext oCompContext,
    CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions ;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String init="initConstants";
	    logger.entering(getClass().getName(), init);

	    logger.exiting(getClass().getName(), init);
    }

    public void initVariables()
    {
        String init="initVariables";
	    logger.entering(getClass().getName(), init);

	    logger.exiting(getClass().getName(), init);
    }

    /*---------------------------------------------------------
    | Public API to call stateChangeActions for this Phase
    | Note: This function is called if this action is enabled
    |       from CompActions.
    |---------------------------------------------------------*/
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
    }

    /*---------------------------------------------------------
    | Call to action P1copyGroup0
    |---------------------------------------------------------*/
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Construct Action Class with name "fileActions", a version "12.2.0.1.1", and 
        // an list of the platforms the library will execute on, 
        // with a minimum platform version of "0.0".
        Vector srcNlsLangIds = new Vector(1);
        srcNlsLangIds.addElement(new Integer(453));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), srcNlsLangIds,
           new OiiiVersion("0.0"));
           
        // Create Action Input Vector and add all input elements
        Vector actionInputVect = new Vector(6);
        
        actionInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputVect.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputVect.addElement(new OiilActionInputElement("permissions", null));
        actionInputVect.addElement(new OiilActionInputElement("owner", null));
        actionInputVect.addElement(new OiilActionInputElement("group", null));
        actionInputVect.addElement(new OiilActionInputElement("copyAsText", null));
        
        
        // Construct the exception handlers array
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        
        
        m_oCompActions.doAction( libID, "copyGroup", actionInputVect, exceptionHandlers,
            true, true, true);
    }

    /*---------------------------------------------------------
    | Call to action P1copyGroup1
    |---------------------------------------------------------*/
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Construct Action Class with name "fileActions", a version "12.2.0.1.1", and 
        // an list of the platforms the library will execute on, 
        // with a minimum platform version of "0.0".
        Vector srcNlsLangIds = new Vector(1);
        srcNlsLangIds.addElement(new Integer(453));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), srcNlsLangIds,
           new OiiiVersion("0.0"));
           
        // Create Action Input Vector and add all input elements
        Vector actionInputVect = new Vector(6);
        
        actionInputVect.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputVect.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputVect.addElement(new OiilActionInputElement("permissions", null));
        actionInputVect.addElement(new OiilActionInputElement("owner", null));
        actionInputVect.addElement(new OiilActionInputElement("group", null));
        actionInputVect.addElement(new OiilActionInputElement("copyAsText", null));
        
        
        // Construct the exception handlers array
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        // Set the selected defaults
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        
        
        m_oCompActions.doAction( libID, "copyGroup", actionInputVect, exceptionHandlers,
            true, true, true);
    }

    /*---------------------------------------------------------
    | Call to action P1setACLs3
    |---------------------------------------------------------*/
    void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Construct Action Class with name "aclActions", a version "12.2.0.1.0", and 
        // an list of the platforms the library will execute on, 
        // with a minimum platform version of "0".
        Vector srcNlsLangIds = new Vector(1);
        srcNlsLangIds.addElement(new Integer(453));
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), srcNlsLangIds,
           new OiiiVersion("0"));
           
        // Create Action Input Vector and add all input elements
        Vector actionInputVect = new Vector(1);
        
        actionInputVect.addElement(new OiilActionInputElement("aclFile", null));
        
        
        // Construct the exception handlers array
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        
        
        
        m_oCompActions.doAction( libID, "setACLs", actionInputVect, exceptionHandlers,
            true, false, true);
    }
}
