/*
 * Registers a make step that builds the "iwrc" target from the RDBMS makefile in the Oracle home,
 * but only for a client install whose internal install type is not InstantClient. The constructor
 * stores the component context and the action dispatcher, then looks up the installer variable
 * handles and the progress-message constant. stateChangeActions reads the current values of those
 * handles, checks the product and install type, and hands an input list plus an exception handler
 * to CompActions.doAction. Because the lookups happen in the constructor, the handles are ready
 * before stateChangeActions is called.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {

         /**
          * Reassigned on every registration call, so it holds the library identity most recently
          * passed to doAction.
          */
         private OiiiLibraryID   libID = null;

         private Logger    logger;
         private OiisCompContext   m_oCompContext;
         private CompActions m_oCompActions;

         // Variables
         private OiisVariable ORACLE_HOME;
         private OiisVariable oracle_install_ProductName;
         private OiisVariable oracle_install_UnixMakePath;
         private OiisVariable oracle_install_client_internalInstallType;
         private OiisVariable s_installLogDir ;
         private OiisVariable s_makeLogFile ;

         // Constants
         private OiisGenericConstant cs_linkWRC;

         public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
         {
           m_oCompContext = oCompContext;
           m_oCompActions = oCompActions;

           logger = OiiolLogger.getOiiolLogger("OUI", null);
           initVariables ();
           initConstants ();
         }

         public void initConstants ()
         {
           String methodName = "initConstants";

           logger.entering(getClass().getName(), methodName);

           // Supplies the progress message shown while the make step runs; its value is read at
           // registration time, not here.
           cs_linkWRC = m_oCompContext.getCompConstants().getConstant ("cs_linkWRC");

           logger.exiting(getClass().getName(), methodName);
         }


         public void initVariables ()
         {
           String methodName = "initVariables";

           logger.entering(getClass().getName(), methodName);
           // Only the variable handles are fetched here; their values are read later in
           // doActionP2registerForMake33, so values set after construction are still seen.
           ORACLE_HOME =
               m_oCompContext.getVariable ("ORACLE_HOME");
           oracle_install_ProductName =
               m_oCompContext.getVariable ("oracle_install_ProductName");
           oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
           oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
           s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
           s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

           logger.exiting(getClass().getName(), methodName);
         }

         public void stateChangeActions ()
             throws OiifbCancelException, OiilActionException,
                    OiisVarSettingException
         {
              // Both comparisons ignore case, so "CLIENT" with type "instantclient" is still
              // skipped; any product name other than client skips registration entirely.
              if ((OiixFunctionOps.strEqualsIgnoreCase((String)
                  oracle_install_ProductName.getValue (), "client")) && !
                  (OiixFunctionOps.strEqualsIgnoreCase((String)
                   oracle_install_client_internalInstallType.getValue(), "InstantClient")))
             {
              doActionP2registerForMake33 ();
             }
         }

      void doActionP2registerForMake33 () throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException
  {
    Vector  phases = new Vector (1);
    phases.addElement (new Integer (453));
    Vector  inputs = new Vector (10);
    inputs.addElement (new OiilActionInputElement ("installMakePath",
                                                   (String)this.
                                                   oracle_install_UnixMakePath.
                                                   getValue (), false,
                                                   "%oracle_install_UnixMakePath%"));
    // The path is formed by appending to the ORACLE_HOME value, e.g. "/u01/app/oracle" gives
    // "/u01/app/oracle/rdbms/lib/ins_rdbms.mk"; the last argument keeps the unexpanded variable
    // form of the same path.
    inputs.addElement (new OiilActionInputElement ("installMakeFileName",
                                                   (String)
                                                   ORACLE_HOME.getValue () +
                                                   "/rdbms/lib/ins_rdbms.mk",
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement (new OiilActionInputElement ("installTarget", "iwrc", false, "iwrc"));
    // Passes the home to make as a variable assignment, so the makefile resolves paths against the
    // same home as the makefile path above.
    String[]  arguments = new String[] {
            "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
    };
     inputs.addElement(new OiilActionInputElement ("installArguments", arguments, false, null));
    // The undo makefile, target and arguments are all given as null, so no reverse make step is
    // registered.
    inputs.addElement (new OiilActionInputElement ("undoMakeFileName",
                                                   null));
    inputs.addElement (new OiilActionInputElement ("undoTarget", null));
    inputs.addElement (new OiilActionInputElement ("undoArguments", null));
    // The directory and file name are joined with no separator, so s_installLogDir must already
    // end in one, e.g. "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
    inputs.addElement (new OiilActionInputElement ("logFile",
        (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),
        false, "%s_installLogDir%%s_makeLogFile%"));

      inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkWRC.getValue(), false, "%cs_linkWRC%"));

    inputs.addElement (new OiilActionInputElement ("installSession"));
    // A single dialog handler covers WrongPhaseException and offers both retry and continue to the
    // user.
    OiilExceptionHandler[]  exHandlers = new OiilExceptionHandler[1];
    exHandlers    [0] = new OiilExceptionDlg ("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry (true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue (true);
    libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"),
                               phases, new OiiiVersion ("0.0"));
    m_oCompActions.doAction (libID, "registerForMake", inputs, exHandlers,
                           true, false, true);

  }
}
