/*
 * Builds and runs one file-copy action for this component's install phase. The constructor stores
 * the component context and the action runner, gets the installer logger, then calls the two init
 * hooks. stateChangeActions calls doActionP1copyGroup0, which assembles input elements, a
 * dependency list, eight exception dialogs and a library ID, then hands them all to the shared
 * CompActions object.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0;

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
 * Class to provide filesetaction list in specific phase.
 * Build up filesetaction with parameter's value and method.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Runner that receives every action built here; it must be non-null before stateChangeActions,
   * since doActionP1copyGroup0 calls it without a check.
   */
  private CompActions      m_oCompActions;
  /**
   * The name space ID value
   */
  private OiiiLibraryID libID                     = null;

  private Logger logger;

/**
 * Constructor: creates a CompInstallPhase1 object
 * @param oCompContext contains references to system info
 * @param oCompActions to perform FileSetAction
 */
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
  this.m_oCompContext = oCompContext;
  this.m_oCompActions = oCompActions;
  // Must come before the two init calls below, because both log through this logger and would
  // throw a NullPointerException if it were still null.
  this.logger = OiiolLogger.getOiiolLogger( "OUI", null);
  this.initVariables();
  this.initConstants();
  }

/**
 * Only logs its entry and exit; the class name comes from getClass, so a subclass logs under its
 * own name.
 */
public void initConstants()
{
  String method_name="initConstants";
  logger.entering(this.getClass().getName(), method_name);

  logger.exiting(this.getClass().getName(), method_name);
}

/**
 * The constructor runs this before initConstants; like it, it only records its entry and exit.
 */
public void initVariables()
{
  String method_name="initVariables";
  logger.entering(this.getClass().getName(), method_name);

  logger.exiting(this.getClass().getName(), method_name);
}


/**
  * Runs the actions for the state change
  */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

  // The only action group in this phase; any cancel, action or variable-setting exception from it
  // passes straight to the caller.
  doActionP1copyGroup0 ();
}


  void doActionP1copyGroup0 ()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  /**
    * List of product ID's this library depends on for this action
    */
  Vector dependantProjectIDs     = new Vector(1);
  // A single dependency, boxed as an Integer because the raw Vector holds objects; it becomes part
  // of the library ID below.
  dependantProjectIDs.addElement(new Integer(453));

  // Six inputs in a fixed order; only copyGroup gets a value, filegroup1, and the other five are
  // passed as null.
  Vector inputElementSet         = new Vector(6);
  inputElementSet.addElement(new OiilActionInputElement("selectedNodes", null));
  inputElementSet.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
  inputElementSet.addElement(new OiilActionInputElement("permissions", null));
  inputElementSet.addElement(new OiilActionInputElement("owner", null));
  inputElementSet.addElement(new OiilActionInputElement("group", null));
  inputElementSet.addElement(new OiilActionInputElement("copyAsText", null));

  /**
    * Exception Handling data for the above action
    */
  OiilExceptionHandler exceptionHandlers[]    = new OiilExceptionHandler[8];
    // There is one dialog for each named exception, eight in all, and each one allows both retry
    // and continue.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)(exceptionHandlers[6])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[6])).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)(exceptionHandlers[7])).setRetry(true);
    ((OiilExceptionDlg)(exceptionHandlers[7])).setContinue(true);

  /**
    * Identification value for this installation library
    */
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), dependantProjectIDs, new OiiiVersion("0.0"));
  // All three flags are true and are passed by position, so their order must match the doAction
  // parameters.
  boolean writeHome = true;
  boolean useDefaultHome = true;
  boolean hasExpectedErrOutput = true;

  // libID is rebuilt before this call each time, so the field holds the ID of the most recent
  // action run.
  m_oCompActions.doAction(libID, "copyGroup", inputElementSet, exceptionHandlers, writeHome, useDefaultHome, hasExpectedErrOutput);
  }

}
