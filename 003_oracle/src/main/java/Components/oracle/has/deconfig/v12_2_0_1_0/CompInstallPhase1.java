/*
 * Runs a fixed sequence of installer library actions. First come three fileActions copyGroup
 * calls, for filegroup3, filegroup2 and filegroup1 in that order, then one aclActions setACLs
 * call. CompActions builds an instance with the context and itself, then calls stateChangeActions,
 * and each step hands a library ID, an input vector and handlers back to CompActions.doAction. The
 * steps share only the libID field. None of them catches the exceptions it declares, so a failing
 * step stops the ones after it.
 */
package Components.oracle.has.deconfig.v12_2_0_1_0;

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
 * Keeps the context, the owning CompActions, a logger and the last library ID built. CompActions
 * creates a new instance on every stateChangeActions call.
 */
public class CompInstallPhase1 {


    
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
	this.m_oCompContext = oCompContext;
	this.m_oCompActions = oCompActions;
	// The logger must be assigned before the two init hooks run, because both call logger.entering
	// and the field would still be null otherwise.
	logger = OiiolLogger.getOiiolLogger("OUI", null);
	initVariables();
	initConstants();
    }

    /**
     * Logs entry and exit under the class and method name with nothing in between; the constructor
     * calls it after initVariables.
     */
    public void initConstants() {
	String method = "initConstants";
	logger.entering(getClass().getName(), method);

	logger.exiting(getClass().getName(), method);
    }

    /**
     * Same bare entry and exit logging as initConstants; the constructor calls it first.
     */
    public void initVariables() {
	String method = "initVariables";
	logger.entering(getClass().getName(), method);

	logger.exiting(getClass().getName(), method);
    }

    /**
     * Runs the four actions strictly in sequence. Because nothing here catches exceptions, an
     * OiifbCancelException or OiilActionException from any copy skips the rest, and setACLs runs
     * only if all three copies return normally.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	doActionP1copyGroup2();
	doActionP1setACLs4();

    }


    /**
     * Copies filegroup3, not filegroup0: method and group numbers run opposite ways (0 to 3, 1 to
     * 2, 2 to 1).
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	int l = 1;
	// The version list holds a single entry, 453; l only sets the Vector's initial capacity.
	Vector vLibVersions = new Vector(l);
	vLibVersions.addElement(new Integer(453));
	// Of the six inputs, only copyGroup gets a value, the group name. selectedNodes, permissions,
	// owner, group and copyAsText are passed with null as the second argument.
	Vector vInputElements = new Vector(6);
	vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
	vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup3", false, null) );
	vInputElements.addElement(new OiilActionInputElement("permissions", null));
	vInputElements.addElement(new OiilActionInputElement("owner", null));
	vInputElements.addElement(new OiilActionInputElement("group", null));
	vInputElements.addElement(new OiilActionInputElement("copyAsText", null));


	// Eight handlers, one per named exception, each an OiilExceptionDlg with retry and continue
	// set to true. Each copy step builds its own array rather than sharing one.
	OiilExceptionHandler[] OiilExceptionHandlers = new OiilExceptionHandler[8];
	OiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setContinue(true);
	OiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setContinue(true);
	OiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setContinue(true);
	OiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setContinue(true);
	OiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setContinue(true);
	OiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setContinue(true);
	OiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setContinue(true);
	OiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setContinue(true);
	// Overwrites the shared libID field with a new fileActions ID built from the version list
	// above; the value left from an earlier step is never read.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibVersions, new OiiiVersion("0.0"));
	// CompActions.doAction forwards this unchanged to the inherited OiisCompActions.doAction; all
	// three trailing flags are true.
	m_oCompActions.doAction(libID, "copyGroup", vInputElements, OiilExceptionHandlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that it names filegroup2, so a change to the
     * handlers or flags must be made in all three copy methods to keep them alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	int l = 1;
	Vector vLibVersions = new Vector(l);
	vLibVersions.addElement(new Integer(453));
	Vector vInputElements = new Vector(6);
	vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
	vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
	vInputElements.addElement(new OiilActionInputElement("permissions", null));
	vInputElements.addElement(new OiilActionInputElement("owner", null));
	vInputElements.addElement(new OiilActionInputElement("group", null));
	vInputElements.addElement(new OiilActionInputElement("copyAsText", null));


	OiilExceptionHandler[] OiilExceptionHandlers = new OiilExceptionHandler[8];
	OiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setContinue(true);
	OiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setContinue(true);
	OiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setContinue(true);
	OiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setContinue(true);
	OiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setContinue(true);
	OiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setContinue(true);
	OiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setContinue(true);
	OiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibVersions, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", vInputElements, OiilExceptionHandlers, true, true, true);
    }

    /**
     * Same as the other copy steps, with filegroup1; it is the last copy, just before the ACL
     * step.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	int l = 1;
	Vector vLibVersions = new Vector(l);
	vLibVersions.addElement(new Integer(453));
	Vector vInputElements = new Vector(6);
	vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
	vInputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
	vInputElements.addElement(new OiilActionInputElement("permissions", null));
	vInputElements.addElement(new OiilActionInputElement("owner", null));
	vInputElements.addElement(new OiilActionInputElement("group", null));
	vInputElements.addElement(new OiilActionInputElement("copyAsText", null));


	OiilExceptionHandler[] OiilExceptionHandlers = new OiilExceptionHandler[8];
	OiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[0]).setContinue(true);
	OiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[1]).setContinue(true);
	OiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[2]).setContinue(true);
	OiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[3]).setContinue(true);
	OiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[4]).setContinue(true);
	OiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[5]).setContinue(true);
	OiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[6]).setContinue(true);
	OiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)OiilExceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibVersions, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", vInputElements, OiilExceptionHandlers, true, true, true);
    }

    /**
     * Runs aclActions' setACLs with one input, aclFile, given null as its value.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	int l = 1;
	Vector vLibVersions = new Vector(l);
	vLibVersions.addElement(new Integer(453));
	Vector vInputElements = new Vector(1);
	vInputElements.addElement(new OiilActionInputElement("aclFile", null));


	// Unlike the copy steps, this passes an empty handler array, so this step registers no
	// exception dialogs.
	OiilExceptionHandler[] OiilExceptionHandlers = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vLibVersions, new OiiiVersion("0"));
	// The second flag is false here, while every copy step passes true; the other two flags match.
	m_oCompActions.doAction(libID, "setACLs", vInputElements, OiilExceptionHandlers, true, false, true);
    }


    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Scratch field reused by each step for the library ID of its current call.
     */
    private OiiiLibraryID libID = null;
    /**
     * Fetched by name in the constructor; only the two init hooks log through it.
     */
    private Logger logger;
}
