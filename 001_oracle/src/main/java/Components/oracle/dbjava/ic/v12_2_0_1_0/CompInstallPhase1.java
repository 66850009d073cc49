/*
 * Runs the first install phase for this component by dispatching two installer library actions
 * through the shared CompActions object: a copyGroup of the file group filegroup1, then a setACLs
 * step. The constructor stores the component context and the action dispatcher, fetches the
 * installer logger, and calls initVariables before initConstants; here both only log their entry
 * and exit. stateChangeActions is the entry point and runs the two steps in that fixed order. It
 * catches nothing, so an exception from the copy means the ACL step never runs. Each step writes
 * the library identifier it dispatched into the libID field.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0;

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


   private OiisCompContext     m_oCompContext;

   private CompActions         m_oCompActions;

   /**
    * Holds the identifier of the most recently dispatched action. Each step replaces it just
    * before calling doAction, so after a full run it names the aclActions library.
    */
   private OiiiLibraryID       libID       = null;

   private Logger logger;


   public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions ) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Assigned before the two init calls because both of them log through it.
      logger = OiiolLogger.getOiiolLogger( "OUI", null );
      initVariables();
      initConstants();
   }

   public void initConstants() {
      String sMethodName = "initConstants";
      logger.entering( getClass().getName(), sMethodName );
      logger.exiting( getClass().getName(), sMethodName );
   }

   public void initVariables() {
      String sMethodName = "initVariables";
      logger.entering( getClass().getName(), sMethodName );
      
      logger.exiting( getClass().getName(), sMethodName );
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copying runs first; setACLs follows only if the copy returns without throwing.
      doActionP1copyGroup0();

      doActionP1setACLs2();
   }


   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // This is the library argument list carried inside the identifier. It holds the single
      // integer 453, and the ACL step uses the same value.
      Vector libArgs = new Vector( 1 );
      libArgs.addElement( new Integer( 453 ) );
      Vector inputElements = new Vector( 6 );

      // hard code variables and values
      
      inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
      // Only the copyGroup input carries a value, the group name filegroup1. The other five inputs
      // are passed with null values.
      inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
      inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
      inputElements.addElement( new OiilActionInputElement( "owner", null ) );
      inputElements.addElement( new OiilActionInputElement( "group", null ) );
      inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

      // There are eight handlers, one per named exception, and each is configured with both retry
      // and continue enabled. The array size must match the eight assignments at indexes 0 to 7.
      OiilExceptionHandler[] excepHandler = new OiilExceptionHandler[8];
      excepHandler[0] = new OiilExceptionDlg( "FileDeleteException", null );
      ( (OiilExceptionDlg) excepHandler[0] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[0] ).setContinue( true );
      excepHandler[1] = new OiilExceptionDlg( "IOException2", null );
      ( (OiilExceptionDlg) excepHandler[1] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[1] ).setContinue( true );
      excepHandler[2] = new OiilExceptionDlg( "IOException3", null );
      ( (OiilExceptionDlg) excepHandler[2] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[2] ).setContinue( true );
      excepHandler[3] = new OiilExceptionDlg( "FileNotFoundException", null );
      ( (OiilExceptionDlg) excepHandler[3] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[3] ).setContinue( true );
      excepHandler[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
      ( (OiilExceptionDlg) excepHandler[4] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[4] ).setContinue( true );
      excepHandler[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
      ( (OiilExceptionDlg) excepHandler[5] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[5] ).setContinue( true );
      excepHandler[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
      ( (OiilExceptionDlg) excepHandler[6] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[6] ).setContinue( true );
      excepHandler[7] = new OiilExceptionDlg( "ChangeGroupException", null );
      ( (OiilExceptionDlg) excepHandler[7] ).setRetry( true );
      ( (OiilExceptionDlg) excepHandler[7] ).setContinue( true );

      // A new identifier is built for this call and stored in libID, replacing any earlier value.
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), libArgs,
         new OiiiVersion( "0.0" ) );
      // All three boolean flags are true here, whereas the setACLs call passes false as its second
      // flag.
      m_oCompActions.doAction( libID, "copyGroup", inputElements, excepHandler, true, true,
         true );
   }


   void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libArgs = new Vector( 1 );
      libArgs.addElement( new Integer( 453 ) );
      Vector inputElements = new Vector( 1 );

      // hard code variables and values
      inputElements.addElement( new OiilActionInputElement( "aclFile", null ) );

      // The handler array has zero length, so no exception dialog is configured for setACLs,
      // unlike the eight given to the copy.
      OiilExceptionHandler[] excepHandler = new OiilExceptionHandler[0];

      // Uses the aclActions library rather than fileActions, with its own pair of version strings.
      libID = new OiiiLibraryID( "aclActions", new OiiiVersion( "12.2.0.1.0" ), libArgs,
         new OiiiVersion( "0" ) );
      m_oCompActions.doAction( libID, "setACLs", inputElements, excepHandler, true, false,
         true );
   }

}
