/*
 * Runs the second install phase for a Perl installation by rewriting Config.pm and then
 * Config_heavy.pl in their installed directory through the installer's instantiateFile action. At
 * construction, initVariables looks up three component variables from the context: the Perl home,
 * version and architecture. Their values are read only when each action runs, so the paths reflect
 * the variables' values at that moment. Both action methods build the same six-input list and the
 * same six exception handlers, differ only in the file name, and dispatch through the shared
 * CompActions object. Nothing catches, so an exception from the first file skips the second.
 */
package Components.oracle.perlint.v5_22_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//#############################################################################
//Install phase 2 actions
//#############################################################################
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;                   // Library ID of the current query or action.
  private Logger logger;                                // Logger to use in this class.

  // Variables
  private OiisVariable s_perlArch;
  /**
   * This is the root directory from which both file paths are built. Its value is fetched at
   * action time, not when the variable is looked up.
   */
  private OiisVariable s_perlHome;
  private OiisVariable s_perlVersion;

 /**
  * The logger is fetched before initVariables, which logs through it. initVariables must also
  * complete before any action method, because the actions dereference the three variable fields.
  */
 public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)  
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Connecting variables & initializing variables.
    initVariables();
    initConstants(); 
  }
  /*
   ** Procedure to initialize user defined global constants.
  */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    // NO USER CODE

    logger.exiting(getClass().getName(), methodName);
  }
  /***************************************************************************
   ** Procedure to connect all global variables.
  ***************************************************************************/
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Connect to global variables.
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
    s_perlHome = m_oCompContext.getVariable("s_perlHome");
    s_perlVersion = m_oCompContext.getVariable("s_perlVersion");

    logger.exiting(getClass().getName(), methodName);
  }
  /***************************************************************************
   ** Procedure to perform phase 2 actions.
  ***************************************************************************/
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Config.pm is instantiated before Config_heavy.pl. Since neither step catches, a failure
    // escaping the first leaves the second unrun.
    doActionP3instantiateFile1();
    doActionP3instantiateFile2();
  }
  /***************************************************************************
    ** Instantiates the Perl configuration Config.pm in place.
   ***************************************************************************/
    void doActionP3instantiateFile1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        // This is the single integer argument carried by the library identifier, the same value
        // that the Config_heavy.pl action uses.
        actionIds.addElement(new Integer(453));
        
        // The capacity of six matches the six inputs added below; the Vector would grow past it if
        // more were added.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For home H, version V and architecture A, the path is H/lib/V/A/Config.pm, which is then
        // passed through pathify. Each getValue result is cast to String, so a non-String value
        // throws ClassCastException, and a null value is concatenated as the text null.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_perlHome.getValue() + "/lib/" + (String)s_perlVersion.getValue() + "/" + (String)s_perlArch.getValue() + "/Config.pm"), false, null));
        // The destination is built from exactly the same expression as the source, which is what
        // makes the file be rewritten onto itself. A change to one path has to be copied to the
        // other to keep that.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_perlHome.getValue() + "/lib/" + (String)s_perlVersion.getValue() + "/" + (String)s_perlArch.getValue() + "/Config.pm"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is built with the single-argument constructor and carries no value.
        // Every other input here passes an explicit value or null.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // The six handlers cover I/O, missing-file, invalid-input, unwritable-destination, and
        // permission get and set failures. Each is configured with retry and continue both
        // enabled.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        // The identifier is stored in libID, and the Config_heavy.pl action overwrites it with an
        // equal one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // All three boolean flags are true, matching the Config_heavy.pl dispatch.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
  /***************************************************************************
    ** Instantiates the Perl configuration Config_heavy.pl in place.
   ***************************************************************************/
    void doActionP3instantiateFile2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Action: instantiateFile
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(453));
        
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same layout as the Config.pm action, with Config_heavy.pl as the last component: for H,
        // V and A the path is H/lib/V/A/Config_heavy.pl.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_perlHome.getValue() + "/lib/" + (String)s_perlVersion.getValue() + "/" + (String)s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
        // This is again identical to the source, so this file is also rewritten onto itself.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_perlHome.getValue() + "/lib/" + (String)s_perlVersion.getValue() + "/" + (String)s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Specify the handlers for all the user defined and Oiil exceptions.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
        // Same six handler names and settings as the Config.pm action; if one list changes, the
        // other needs the same change to keep the two steps alike.
        actionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(actionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[0])).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(actionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[1])).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(actionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[2])).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(actionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[3])).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[4])).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(actionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(actionHandlers[5])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion("0.0"));
        // This dispatch is the last step of the phase, and it runs only if Config.pm was handled
        // without an escaping exception.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionHandlers, true, true, true);
    }
}
