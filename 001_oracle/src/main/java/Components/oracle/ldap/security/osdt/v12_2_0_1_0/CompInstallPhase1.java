/*
 * Runs the phase-one install steps for this component by issuing four framework actions through
 * CompActions.doAction in a fixed order: copy the file groups filegroup3, filegroup2 and
 * filegroup1, then set ACLs. Each step builds its own component-version vector, named input
 * arguments, exception-handler array and library ID, stores that ID in the shared libID field, and
 * calls doAction. No step catches anything, so an exception from one step ends stateChangeActions
 * and skips the steps after it. The constructor must receive a non-null CompActions, since every
 * step dereferences it.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext;
    /**
     * Target of every doAction call; it in turn forwards each call to the framework base class.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each step, so after a full run it holds the aclActions ID of the last step.
     */
    private OiiiLibraryID libID;
    /**
     * Named "OUI" logger, used only for entry and exit tracing.
     */
    private Logger logger;
    
    /**
     * Both init methods run after the fields are set, though they only write trace records.
     */
    public CompInstallPhase1(final OiisCompContext oCompContext, final CompActions oCompActions) {
        this.libID = null;
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        this.initVariables();
        this.initConstants();
    }
    
    /**
     * Logs entering and exiting under the runtime class name and sets nothing.
     */
    public void initConstants() {
        final String method = "initConstants";
        this.logger.entering(this.getClass().getName(), method);
        this.logger.exiting(this.getClass().getName(), method);
    }
    
    /**
     * Same trace-only pattern as initConstants; the constructor calls it before initConstants.
     */
    public void initVariables() {
        final String method = "initVariables";
        this.logger.entering(this.getClass().getName(), method);
        this.logger.exiting(this.getClass().getName(), method);
    }
    
    /**
     * The copy order runs from filegroup3 down to filegroup1, and ACLs are set last, after all
     * three groups have been copied.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();
        this.doActionP1setACLs4();
    }
    
    /**
     * Requests a copy of filegroup3 through the fileActions library's copyGroup action.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element vector holding 453; the same single value goes into every library ID built
        // in this class.
        final Vector componentVers = new Vector(1);
        componentVers.addElement(new Integer(453));
        // Six inputs in a fixed order; only copyGroup carries a value, the group name with a false
        // flag, while the other five are built with just a name and null.
        final Vector inputArgs = new Vector(6);
        inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputArgs.addElement(new OiilActionInputElement("permissions", null));
        inputArgs.addElement(new OiilActionInputElement("owner", null));
        inputArgs.addElement(new OiilActionInputElement("group", null));
        inputArgs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs keyed by exception name, covering file deletion, I/O, missing files,
        // permission, owner and group changes; each is set to allow both retry and continue.
        final OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);
        // Built fresh for this step with library version 12.2.0.1.1 and stored in the shared field
        // before use.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), componentVers, new OiiiVersion("0.0"));
        // The three true flags map, in order, to performQuery, bTrack and bEmitExceptions in
        // CompActions.doAction.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputArgs, handler, true, true, true);
    }
    
    /**
     * Identical to doActionP1copyGroup0 except that the group copied is filegroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector componentVers = new Vector(1);
        componentVers.addElement(new Integer(453));
        final Vector inputArgs = new Vector(6);
        inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs between the three copy steps.
        inputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputArgs.addElement(new OiilActionInputElement("permissions", null));
        inputArgs.addElement(new OiilActionInputElement("owner", null));
        inputArgs.addElement(new OiilActionInputElement("group", null));
        inputArgs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue dialogs as the other copy steps; the three handler lists
        // are kept identical.
        final OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), componentVers, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputArgs, handler, true, true, true);
    }
    
    /**
     * Last copy step, for filegroup1, built the same way as the other two.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector componentVers = new Vector(1);
        componentVers.addElement(new Integer(453));
        final Vector inputArgs = new Vector(6);
        inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied after filegroup3 and filegroup2 because stateChangeActions calls
        // this method third.
        inputArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputArgs.addElement(new OiilActionInputElement("permissions", null));
        inputArgs.addElement(new OiilActionInputElement("owner", null));
        inputArgs.addElement(new OiilActionInputElement("group", null));
        inputArgs.addElement(new OiilActionInputElement("copyAsText", null));
        final OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handler[6]).setRetry(true);
        ((OiilExceptionDlg)handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handler[7]).setRetry(true);
        ((OiilExceptionDlg)handler[7]).setContinue(true);
        // Same fileActions library version as the earlier copy steps.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), componentVers, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputArgs, handler, true, true, true);
    }
    
    /**
     * Applies ACLs through the aclActions library's setACLs action with a single aclFile input.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector componentVers = new Vector(1);
        componentVers.addElement(new Integer(453));
        final Vector inputArgs = new Vector(1);
        // The aclFile input is built with a name and null, like the unvalued copy inputs.
        inputArgs.addElement(new OiilActionInputElement("aclFile", null));
        // Empty handler array: no retry or continue dialog is registered for this step, unlike the
        // copy steps.
        final OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
        // Uses library version 12.2.0.1.0 and "0" as the last version argument, both differing
        // from the copy steps' values.
        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), componentVers, new OiiiVersion("0"));
        // bTrack is false here while performQuery and bEmitExceptions stay true, the only flag
        // that differs from the copy steps.
        this.m_oCompActions.doAction(this.libID, "setACLs", inputArgs, handler, true, false, true);
    }
}
