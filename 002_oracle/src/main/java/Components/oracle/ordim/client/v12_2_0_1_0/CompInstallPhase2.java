/*
 * Runs a component's second install phase. It asks the installer's fileQueries library whether the
 * file named by the s_oracleJservPropertiesFile variable exists. Only if the answer is true does
 * it run two fileActions steps, always in the same order: instantiateFile writes the
 * s_ordimPropertiesFile path, and appendFile then takes that path as its source and the Jserv file
 * as its destination. Both paths come from variable handles fetched through the OiisCompContext at
 * construction. Actions go through the CompActions object passed in by the caller. The libID field
 * is reassigned before every query and action, so it only holds the most recent library
 * identifier.
 */
package Components.oracle.ordim.client.v12_2_0_1_0;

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

public class CompInstallPhase2 
{
   //Variable Declaration

   //action property file variable
   private OiisVariable s_oracleJservPropertiesFile;
   /**
    * These are variable handles, not paths; each action calls getValue when it runs, so it reads
    * the value current at that moment.
    */
   private OiisVariable s_ordimPropertiesFile;

   //logger and implicit variables
   private Logger logger;
   /**
    * Supplies the variable handles and runs the existence query.
    */
   private OiisCompContext m_oCompContext;

   //Implicit Variables
   private OiiiLibraryID libID=null;

   /**
    * Runs the instantiateFile and appendFile actions; the caller provides it.
    */
   private CompActions m_oCompActions;

   //Constructor
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions m_oCompActions )
   {
      // The context must be assigned before initVariables runs, because initVariables reads both
      // variables from it.
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = m_oCompActions;
      // The logger is created before the init calls, since both trace entry and exit through it.
      logger = OiiolLogger.getOiiolLogger("OUI",null);
      initVariables();
      initConstants();
   }

   //Constant Declaration
   public void initConstants()
   {
	   // This sets no constants; it only records entry and exit in the trace.
	   String method = "initConstants";
	   logger.entering(getClass().getName(), method);
	   logger.exiting(getClass().getName(), method);
   }

   //Variable Initialization
   public void initVariables()
   {
      String method = "initVariables";
      logger.entering(getClass().getName(), method);
      // Variables are looked up by name, so these strings must match the component's declared
      // variable names.
      s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
   s_ordimPropertiesFile = m_oCompContext.getVariable("s_ordimPropertiesFile");

      logger.exiting(getClass().getName(), method);
   }

   //State Change Priority Class and all the actions

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      int PHASE_2 = 1;
      Object result = null;
      // The initial capacity of 37 equals the number of Integer entries added below. The whole
      // list goes unchanged as the third argument of the fileQueries library ID.
      Vector p_vector = new Vector ( 37 );
      p_vector.addElement( new Integer( 912 ) );
      p_vector.addElement( new Integer( 208 ) );
      p_vector.addElement( new Integer( 233 ) );
      p_vector.addElement( new Integer( 615 ) );
      p_vector.addElement( new Integer( 50 ) );
      p_vector.addElement( new Integer( 453 ) );
      p_vector.addElement( new Integer( 23 ) );
      p_vector.addElement( new Integer( 601 ) );
      p_vector.addElement( new Integer( 173 ) );
      p_vector.addElement( new Integer( 467 ) );
      p_vector.addElement( new Integer( 295 ) );
      p_vector.addElement( new Integer( 87 ) );
      p_vector.addElement( new Integer( 610 ) );
      p_vector.addElement( new Integer( 212 ) );
      p_vector.addElement( new Integer( 198 ) );
      p_vector.addElement( new Integer( 918 ) );
      p_vector.addElement( new Integer( 913 ) );
      p_vector.addElement( new Integer( 162 ) );
      p_vector.addElement( new Integer( 2 ) );
      p_vector.addElement( new Integer( 59 ) );
      p_vector.addElement( new Integer( 46 ) );
      p_vector.addElement( new Integer( 226 ) );
      p_vector.addElement( new Integer( 211 ) );
      p_vector.addElement( new Integer( 227 ) );
      p_vector.addElement( new Integer( 249 ) );
      p_vector.addElement( new Integer( 197 ) );
      p_vector.addElement( new Integer( 421 ) );
      p_vector.addElement( new Integer( 110 ) );
      p_vector.addElement( new Integer( 214 ) );
      p_vector.addElement( new Integer( 30 ) );
      p_vector.addElement( new Integer( 21 ) );
      p_vector.addElement( new Integer( 10021 ) );
      p_vector.addElement( new Integer( 111 ) );
      p_vector.addElement( new Integer( 90 ) );
      p_vector.addElement( new Integer( 168 ) );
      p_vector.addElement( new Integer( 888 ) );
      p_vector.addElement( new Integer( 525 ) );
      Vector result_pvector = new Vector( 1 );
      // The exists query has a single input named filename, whose value is the Jserv properties
      // path cast to String.
      result_pvector.addElement( new OiilActionInputElement( "filename", ( String )s_oracleJservPropertiesFile.getValue(), false ) );
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
      // An InvalidInputException from the query gets a dialog handler with both retry and continue
      // enabled.
      exceptionHandlers[0]  = new OiilExceptionDlg( "InvalidInputException", null );
      ( ( OiilExceptionDlg )exceptionHandlers[0] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptionHandlers[0] ).setContinue( true );
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), p_vector, new OiiiVersion("0.0"));
      // The call passes Boolean.FALSE and this one-element handler array with the filename input.
      result = m_oCompContext.doQuery( libID, "exists",
         result_pvector, Boolean.FALSE, exceptionHandlers, true );

      // The result is cast to Boolean, so the query must return one. When it is false, neither
      // action runs and the method simply returns.
      if ( ( ( Boolean )result ).booleanValue() == true )
      {
         // instantiateFile must run first, because appendFile below reads the file that
         // instantiateFile writes as its destination.
         doActionP3instantiateFile6();
         {
            doActionP3appendFile7();
         }
      }
   }

   //All Actions are written below

      void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector p_vector = new Vector ( 1 );
      // A single Integer entry is passed as the third argument of the fileActions library ID;
      // appendFile uses the same list.
      p_vector.addElement( new Integer( 453 ) );
      Vector invocation_pvector = new Vector( 6 );
      invocation_pvector.addElement( new OiilActionInputElement( "selectedNodes", null ) );
      // The source is the variable's value with ".sbs" appended. For example, a value of
      // dir/ordim.properties gives a source of dir/ordim.properties.sbs and a destination of
      // dir/ordim.properties. The fourth argument repeats the value as a %variable% expression.
      invocation_pvector.addElement( new OiilActionInputElement( "source", ( String )s_ordimPropertiesFile.getValue() + ".sbs", false, "%s_ordimPropertiesFile%.sbs" ) );
      invocation_pvector.addElement( new OiilActionInputElement( "destination", ( String )s_ordimPropertiesFile.getValue(), false, "%s_ordimPropertiesFile%" ) );
      // selectedNodes, variables and encoding are passed as null, and compInstallation is given by
      // name only.
      invocation_pvector.addElement( new OiilActionInputElement( "variables", null ) );
      invocation_pvector.addElement( new OiilActionInputElement( "compInstallation" ) );
      invocation_pvector.addElement( new OiilActionInputElement( "encoding", null ) );
      // There is one dialog handler per named exception, six in all, and each allows both retry
      // and continue.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0]  = new OiilExceptionDlg( "IOException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[0] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[0] ).setContinue( true );
   exceptionHandlers[1]  = new OiilExceptionDlg( "FileNotFoundException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[1] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[1] ).setContinue( true );
   exceptionHandlers[2]  = new OiilExceptionDlg( "InvalidInputException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[2] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[2] ).setContinue( true );
   exceptionHandlers[3]  = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[3] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[3] ).setContinue( true );
   exceptionHandlers[4]  = new OiilExceptionDlg( "SetFilePermissionException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[4] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[4] ).setContinue( true );
   exceptionHandlers[5]  = new OiilExceptionDlg( "GetFilePermissionException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[5] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[5] ).setContinue( true );
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_vector, new OiiiVersion("0.0"));
   // The same CompActions object that appendFile uses runs this action.
   m_oCompActions.doAction( libID, "instantiateFile", invocation_pvector, exceptionHandlers, true,
      true, true );

   }

      void doActionP3appendFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector p_vector = new Vector ( 1 );
      p_vector.addElement( new Integer( 453 ) );
      Vector invocation_pvector = new Vector( 5 );
      // The instantiated ordim properties file is the source, and the Jserv properties file
      // checked by the query is the destination.
      invocation_pvector.addElement( new OiilActionInputElement( "source", ( String )s_ordimPropertiesFile.getValue(), false, "%s_ordimPropertiesFile%" ) );
      invocation_pvector.addElement( new OiilActionInputElement( "destination", ( String )s_oracleJservPropertiesFile.getValue(), false, "%s_oracleJservPropertiesFile%" ) );
      // Permissions are passed as the literal string 755; owner and group are null.
      invocation_pvector.addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
      invocation_pvector.addElement( new OiilActionInputElement( "owner", null ) );
      invocation_pvector.addElement( new OiilActionInputElement( "group", null ) );
      // There are nine handlers, each with retry and continue enabled. This set covers more cases
      // than instantiateFile's, including delete and owner/group change errors.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[9];
      exceptionHandlers[0]  = new OiilExceptionDlg( "IOException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[0] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[0] ).setContinue( true );
   exceptionHandlers[1]  = new OiilExceptionDlg( "FileNotFoundException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[1] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[1] ).setContinue( true );
   exceptionHandlers[2]  = new OiilExceptionDlg( "InvalidDestinationException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[2] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[2] ).setContinue( true );
   exceptionHandlers[3]  = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[3] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[3] ).setContinue( true );
   exceptionHandlers[4]  = new OiilExceptionDlg( "FileDeleteException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[4] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[4] ).setContinue( true );
   exceptionHandlers[5]  = new OiilExceptionDlg( "SetFilePermissionException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[5] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[5] ).setContinue( true );
   exceptionHandlers[6]  = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[6] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[6] ).setContinue( true );
   exceptionHandlers[7]  = new OiilExceptionDlg( "ChangeOwnerException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[7] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[7] ).setContinue( true );
   exceptionHandlers[8]  = new OiilExceptionDlg( "ChangeGroupException", null );
   ( ( OiilExceptionDlg )exceptionHandlers[8] ).setRetry( true );
   ( ( OiilExceptionDlg )exceptionHandlers[8] ).setContinue( true );
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_vector, new OiiiVersion("0.0"));
   // This runs only after doActionP3instantiateFile6 has returned from its own doAction call.
   m_oCompActions.doAction( libID, "appendFile", invocation_pvector, exceptionHandlers, true,
      true, true );

   }

}
