/*
 * Runs the first install phase of a component by handing three actions, in a fixed order, to the
 * CompActions object given to the constructor. The constructor stores the component context and
 * that action runner, fetches the installer logger, then calls two init hooks that only log their
 * entry and exit. stateChangeActions copies file group filegroup2, then filegroup1, then applies
 * ACLs from an ACL file. Each step builds a Vector of named input elements, an array of exception
 * handlers and a library ID, and passes them to CompActions.doAction. No step catches anything, so
 * the first exception thrown ends the phase and skips the steps after it.
 */
package Components.oracle.rsf.v12_2_0_1_0;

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
 *  Comp InstallStateChange Class - runs the phase 1 actions of this component.
 *  ------------------------------  DO NOT MODIFY THIS FILE  ------------------------------
 */
 
public class CompInstallPhase1
{
	// Fields

    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call from all three action methods, so it must be non-null before
     * stateChangeActions runs or the first step throws a NullPointerException.
     */
    private CompActions     m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so after a full
     * stateChangeActions run it holds the aclActions ID from the last step.
     */
    private OiiiLibraryID   libID=null;

    private Logger logger ;


   /**
    * Constructor.
    *
    */ 
 
    public CompInstallPhase1(
        OiisCompContext compContext,
        CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must be assigned before the two init calls below, because both use the logger
        // immediately and would throw a NullPointerException while it is still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }


	// Methods
	

	/**
	 * Initialize Constants
	 *
	 */ 	

	public void initConstants()
    {
        // Only traces entry and exit; no constants are set here.
        String           methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
    	logger.exiting(getClass().getName(), methodName);
	}


	/**
	 * Initialize Variables
	 *
	 */ 	

	public void initVariables()
    {
        // Like initConstants, this only traces entry and exit and sets no fields.
        String           methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }


	/**
	 * stateChangeActions
	 *
	 */ 

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Call action methods of this component
		doActionP1copyGroup0();
		// Reached only if the filegroup2 copy returns normally; an exception there skips this copy
		// and the ACL step.
		doActionP1copyGroup1();
		// Applied last, after both file groups have been copied.
		doActionP1setACLs3();
    }


// methods to invoke specific actions 

	/**
	 * Copies file group filegroup2.
	 */
  
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,OiisVarSettingException {		
		// Holds a single integer version entry that goes into the library ID built at the end of
		// the method.
		Vector libVersions    = new Vector(1);
		libVersions.addElement(new Integer(453));
		// Capacity 6 matches the six input elements added below; only copyGroup is given a value
		// (filegroup2), and the other five are built with null as their second argument.
		Vector elementVector = new Vector(6);
		elementVector.addElement(new OiilActionInputElement("selectedNodes", null));
		elementVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		elementVector.addElement(new OiilActionInputElement("permissions", null));
		elementVector.addElement(new OiilActionInputElement("owner", null));
		elementVector.addElement(new OiilActionInputElement("group", null));
		elementVector.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per named exception, each set to allow both retry and continue
		// before the array is passed to doAction.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[8];
		exceptionArray[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
		exceptionArray[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
		// Names the fileActions library with its two version objects and libVersions, and stores
		// the ID in the shared field rather than a local.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0") );
		// All three boolean flags are true here; the ACL step differs only in passing false as the
		// second one.
		m_oCompActions.doAction(libID,"copyGroup", elementVector, exceptionArray, true,true,true);
	}

	/**
	 * Copies file group filegroup1.
	 */
  
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,OiisVarSettingException {		
		Vector libVersions    = new Vector(1);
		libVersions.addElement(new Integer(453));
		// Same six inputs and eight handlers as doActionP1copyGroup0; the only difference is the
		// group name filegroup1.
		Vector elementVector = new Vector(6);
		elementVector.addElement(new OiilActionInputElement("selectedNodes", null));
		elementVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		elementVector.addElement(new OiilActionInputElement("permissions", null));
		elementVector.addElement(new OiilActionInputElement("owner", null));
		elementVector.addElement(new OiilActionInputElement("group", null));
		elementVector.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[8];
		exceptionArray[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
		exceptionArray[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID,"copyGroup", elementVector, exceptionArray, true,true,true);
	}

	/**
	 * Sets the ACLs listed in the ACL file.
	 */
  
	void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,OiisVarSettingException {		
		Vector libVersions    = new Vector(1);
		libVersions.addElement(new Integer(453));
		// One input, aclFile, built with null as its value.
		Vector elementVector = new Vector(1);
		elementVector.addElement(new OiilActionInputElement("aclFile", null));
		// An empty handler array, so no exception handlers go with this action, unlike the eight
		// each copy step passes.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[0];
		// Uses the aclActions library with its own version objects, again replacing the shared
		// libID.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libVersions, new OiiiVersion("0") );
		m_oCompActions.doAction(libID,"setACLs", elementVector, exceptionArray, true,false,true);
	}

}
