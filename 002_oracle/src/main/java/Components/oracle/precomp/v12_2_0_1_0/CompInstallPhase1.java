/*
 * Runs the first install phase of a component as three library actions, issued in a fixed order
 * through the shared CompActions object: a copy of filegroup2, then a copy of filegroup1, then an
 * ACL-setting action. Each action method builds a vector of library codes, a vector of named
 * inputs and an array of exception handlers. It then stores a library ID in the shared libID field
 * and passes all of these to CompActions.doAction. The action methods catch nothing, so any
 * exception from doAction reaches the caller of stateChangeActions.
 */
package Components.oracle.precomp.v12_2_0_1_0;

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
* The CompInstallPhase1 class is used to do the install phase 1 actions for
* this component.
*/
public class CompInstallPhase1
{
	/**
	* This field is used to store the component context
	*/
	private OiisCompContext		m_oCompContext;

	/**
	* This field is used to store the custom actions class
	*/
	private CompActions		m_oCompActions;

	/**
	* This field is used to store a library ID value
	*/
	private OiiiLibraryID		libID			=  null;

	/**
	* This field is used to store the logger object
	*/
	private Logger			logger;

	/**
	 * Stores the component context and actions object, then creates the logger before any init
	 * method runs.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext,
					CompActions m_oCompActions)
	{
		this.m_oCompContext	= m_oCompContext;
		this.m_oCompActions	= m_oCompActions;
		logger			= OiiolLogger.getOiiolLogger(
						"OUI",
						null);

		// Both init methods call logger.entering, so they must follow the logger assignment;
		// calling either earlier would throw a NullPointerException.
		initVariables();
		initConstants();
	}

	public void			initConstants()
	{
		String methodName	= "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void			initVariables()
	{
		String methodName	=  "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Entry point for the phase; a cancel or action exception from one step stops the later steps,
	 * so setACLs runs only after both copies return.
	 */
	public void			stateChangeActions()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
	}

	/**
	 * Copies filegroup2 with the copyGroup action of the fileActions library. Only the copyGroup
	 * input carries a value; the other five inputs are passed by name with null.
	 */
	void				doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException
	{
		Vector			codes			= new Vector(1);
		Vector			inputs			= new Vector(6);
		OiilExceptionHandler[]	handlers		;

		// Code 453 is the single entry in the codes vector given to the library ID below.
		codes.addElement(new Integer(453));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The array size of 8 matches the eight handler assignments that follow, so no slot
		// reaches doAction as null. Each handler is an exception dialog keyed by an exception
		// name, with retry and continue both turned on.
		handlers	= new OiilExceptionHandler[8];
		handlers[0]	= new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1]	= new OiilExceptionDlg("IOException2", null);

		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2]	= new OiilExceptionDlg("IOException3", null);

		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3]	= new OiilExceptionDlg("FileNotFoundException", null);

		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4]	= new OiilExceptionDlg("SetFilePermissionException", null);

		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5]	= new OiilExceptionDlg("ChangeOwnerGroupException", null);

		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6]	= new OiilExceptionDlg("ChangeOwnerException", null);

		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7]	= new OiilExceptionDlg("ChangeGroupException", null);

		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Overwrites the shared libID field; after stateChangeActions completes, libID holds the
		// aclActions ID set by the last step.
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup1;
	 * stateChangeActions runs it second, after filegroup2 has been copied.
	 */
	void				doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException
	{
		Vector			codes			= new Vector(1);
		Vector			inputs			= new Vector(6);
		OiilExceptionHandler[]	handlers		;

		codes.addElement(new Integer(453));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The handler list is the same as in doActionP1copyGroup0: eight dialogs, each with retry
		// and continue enabled.
		handlers	= new OiilExceptionHandler[8];
		handlers[0]	= new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1]	= new OiilExceptionDlg("IOException2", null);

		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2]	= new OiilExceptionDlg("IOException3", null);

		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3]	= new OiilExceptionDlg("FileNotFoundException", null);

		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4]	= new OiilExceptionDlg("SetFilePermissionException", null);

		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5]	= new OiilExceptionDlg("ChangeOwnerGroupException", null);

		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6]	= new OiilExceptionDlg("ChangeOwnerException", null);

		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7]	= new OiilExceptionDlg("ChangeGroupException", null);

		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs setACLs from the aclActions library with one input, aclFile, passed with null. It uses
	 * a different library name and version from the copy steps.
	 */
	void				doActionP1setACLs3()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException
	{
		Vector			codes			= new Vector(1);
		Vector			inputs			= new Vector(1);
		OiilExceptionHandler[]	handlers		;

		codes.addElement(new Integer(453));
		inputs.addElement(new OiilActionInputElement("aclFile", null));
		// A zero-length array registers no exception dialogs, unlike the eight handlers used by
		// each copy step.
		handlers	= new OiilExceptionHandler[0];
		libID		= new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), codes, new OiiiVersion("0"));

		// Differs from the two copyGroup calls only in the second boolean flag, which is false
		// here.
		m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
	}

}
