/*
 * Builds and runs the component's single file-copy step. stateChangeActions calls
 * doActionP1copyGroup0, which puts together the copyGroup argument list, eight retry-and-continue
 * error dialogs and a fileActions library ID. It then passes them to CompActions.doAction on the
 * owner given to the constructor. initVariables and initConstants run once, from the constructor,
 * and only log their entry and exit.
 */
package Components.oracle.bali.ice.v11_1_1_7_0;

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

public class CompInstallPhase1 {
    private OiisCompContext	m_oCompContext = null;
    /**
     * Owner through which the copy action is sent; a null here would fail only at the doAction
     * call.
     */
    private CompActions           m_oCompActions = null;
    /**
     * Set again on each copy call, so it holds the ID of the most recent action.
     */
    private OiiiLibraryID	libID = null;

//LOGGER VARIABLES
    private Logger	logger = null;
	
    /**
     * The logger is created before initVariables and initConstants run, because both write to it
     * and would throw NullPointerException if it were still null.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;

	logger = OiiolLogger.getOiiolLogger("OUI", null);
	
	initVariables();
	initConstants();
    }
    public void initConstants() {
	final String METHOD_NAME = "initConstants";
		
	logger.entering(this.getClass().getName(), METHOD_NAME);
		
	logger.exiting(this.getClass().getName(), METHOD_NAME);
    }
    public void initVariables() {
	final String METHOD_NAME = "initVariables";
		
	logger.entering(this.getClass().getName(), METHOD_NAME);
		
	logger.exiting(this.getClass().getName(), METHOD_NAME);
    }
    /**
     * Only step for this state change; it is called from CompActions.stateChangeActions.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP1copyGroup0();
    }
		

//ACTION BASED METHODS	
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// The capacity of 6 matches the six inputs added below, which are added in the parameter order
	// of copyGroup shown in the comment.
	Vector action_input = new Vector(6);
	{
	//copyGroup(selectedNodes, filegroup1, permissions, owner, group, copyAsText); 
	    action_input.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Only the file group gets a value, through the four-argument constructor together with
	    // the action name; the other five inputs are named with null.
	    action_input.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	    action_input.addElement(new OiilActionInputElement("permissions", null));
	    action_input.addElement(new OiilActionInputElement("owner", null));
	    action_input.addElement(new OiilActionInputElement("group", null));
	    action_input.addElement(new OiilActionInputElement("copyAsText", null));
	}
	// Dependency list with one entry, given to the library ID built below.
	Vector dependLibVector = new Vector(1);
	dependLibVector.addElement(new Integer(453));

	//exception handlers for copyGroup, each allowing retry and continue
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	// All eight slots are filled, so the array holds no nulls; each entry is cast back to
	// OiilExceptionDlg to call setRetry and setContinue.
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

	// Names version 12.2.0.1.1 of fileActions with the dependency list and a second version of
	// 0.0; the result is also kept in libID.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), dependLibVector, new OiiiVersion("0.0"));

	// The three true flags go, in order, to doingRemoveAction, doingCreateSessionActions and
	// doingCreateInstallActions.
	m_oCompActions.doAction(libID, "copyGroup", action_input, exceptionHandlers, true, true, true);
    }

}
