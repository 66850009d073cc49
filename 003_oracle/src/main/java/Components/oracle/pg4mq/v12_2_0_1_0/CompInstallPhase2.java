/*
 * Carries out the install-phase file work for a component through an installer framework. It
 * removes old build, executable and init files, creates log and trace directories, and runs
 * instantiateFileEx in place on root.sh, an init .ora file, listener.ora, tnsnames.ora and
 * pgmobj.sql under PROD_HOME. The constructor caches variable and constant handles from the
 * component context. stateChangeActions then drives every step in a fixed order, branching once on
 * b_isUNIX, and guards each instantiation with an "exists" file query. Each query or action is
 * assembled the same way: an input Vector, an exception-handler array and a library ID written to
 * the shared libID field just before the call.
 */
package Components.oracle.pg4mq.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//-----------------------------------------------------------------------
// Class Name : CompInstallPhase2
//
// Function   : This class contains the actions of the phase 2/Install task.
//
//-----------------------------------------------------------------------

public class CompInstallPhase2
{

    //--------------------------------------------------
    // Class Data
    //--------------------------------------------------

    private OiisCompContext m_oCompContext ; 
    /**
     * Performs every file action in this class: each doActionP3 method hands its library ID, input
     * vector and handler array to this object's doAction. The exists queries go through
     * m_oCompContext.doQuery instead.
     */
    private CompActions     m_oCompActions ;

    // Library ID of the most recently created query or action
    private OiiiLibraryID                           libID = null;

    /**
     * Created in the constructor before initVariables and initConstants are called, because both
     * write entering and exiting trace records through it. If it were assigned after them, those
     * trace calls would run on a null field.
     */
    private Logger logger; //  Logger of this class

    //--------------------------------------------------
    // Constants declarations
    //--------------------------------------------------
    
    private OiisGenericConstant MQ_MANAGER_DESC;
    /**
     * These constant handles are filled by initConstants. Their string values are read only inside
     * the instantiateFileEx methods, when the variables array is built. MQ_MANAGER_DESC and
     * MQ_SERVER_DESC feed only the init .ora instantiation.
     */
    private OiisGenericConstant MQ_SERVER_DESC;
    /**
     * Feeds three instantiations: root.sh, the init .ora file and pgmobj.sql.
     */
    private OiisGenericConstant PG4MQ_SID_DESC;
    /**
     * Feeds two instantiations: the init .ora file and pgmobj.sql.
     */
    private OiisGenericConstant varORACLE_HOME_DESC;
    
    //--------------------------------------------------
    // Variable declarations
    //--------------------------------------------------

    private OiisVariable ORACLE_HOME;
    /**
     * Variable handles fetched by name in initVariables. Every path string is built by calling
     * getValue when the step runs, so it uses the value held at that moment, not the value at
     * construction.
     */
    private OiisVariable PROD_HOME;
    /**
     * Must hold a non-null Boolean, because stateChangeActions casts and unboxes it to pick the
     * UNIX or non-UNIX branch.
     */
    private OiisVariable b_isUNIX;
    /**
     * Names the init<varDG4MQ>.ora file that is queried and then instantiated.
     */
    private OiisVariable varDG4MQ;
    /**
     * Supplies the base name of three removals: lib/<name>.mk on UNIX, bin/<name>.exe under
     * ORACLE_HOME otherwise, and admin/init<name>.ora on every platform.
     */
    private OiisVariable varRmDG4MQ;

    /**
     * Both collaborators are stored, and the logger is created, before the two initializers run. A
     * caller must still invoke stateChangeActions afterwards, because the constructor itself
     * performs no file work.
     */
    public CompInstallPhase2( OiisCompContext oCompContext,
                              CompActions oCompActions)
    {
        // Must be assigned first, since initVariables calls getVariable on it and initConstants
        // calls getCompConstants on it.
        m_oCompContext = oCompContext;
        // Assign CompActions object passed as parameter to the local class variable of this class
        m_oCompActions = oCompActions ;
        logger = OiiolLogger.getOiiolLogger("OUI",null);  //  Initialize logger for this class
        // Neither initializer reads fields set by the other, so the order of these two calls does
        // not matter. Both must finish before any action method builds its paths or variable
        // values.
        this.initVariables();                   // Var initializer
        this.initConstants();    
    }

    //--------------------------------------------------
    // Constants initializer
    //--------------------------------------------------

    public void initConstants()
    {
        // The same name is passed to both the entering and the exiting trace call, so the two
        // records pair up.
        final String CONST_METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(),  CONST_METHOD_NAME); //   Trace entering the method      
        // ------- Constant Initialisation 
        OiisCompConstants oConstantContainer = m_oCompContext.getCompConstants();
        // Each constant is looked up under the same string as its field name. Only the handle is
        // stored here; its value is taken later, when an instantiateFileEx method reads it.
        MQ_MANAGER_DESC = oConstantContainer.getConstant("MQ_MANAGER_DESC");
        MQ_SERVER_DESC = oConstantContainer.getConstant("MQ_SERVER_DESC");
        PG4MQ_SID_DESC = oConstantContainer.getConstant("PG4MQ_SID_DESC");
        varORACLE_HOME_DESC = oConstantContainer.getConstant("varORACLE_HOME_DESC");
        // ------- End Constant Initialisation -----
        logger.exiting(this.getClass().getName(), CONST_METHOD_NAME); //   Trace exiting the method            
     }
     
    //--------------------------------------------------
    // Vars initializer
    //--------------------------------------------------

    public void initVariables()
    {
        // Used for both trace calls in this method, so the entering and exiting records match.
        final String CONST_METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(),  CONST_METHOD_NAME); //   Trace entering the method  
    
        // ------- Variable Initialisation 
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // PROD_HOME is the base of every admin, lib, log and trace path in this class. ORACLE_HOME
        // appears only in the .exe removal on the non-UNIX branch.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        varDG4MQ = m_oCompContext.getVariable("varDG4MQ");
        varRmDG4MQ = m_oCompContext.getVariable("varRmDG4MQ");
        // ------- End Variable Initialisation ----
        
        logger.exiting(this.getClass().getName(), CONST_METHOD_NAME); //   Trace exiting the method                        
    }
    

    //--------------------------------------------------
    // Actions performed to change the state of the installation:
    // file queries and the actions that depend on them.
    //--------------------------------------------------
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    { 
        // The value is cast to Boolean and unboxed directly. True runs the .mk removal and then a
        // conditional root.sh instantiation. False removes the .exe and creates the trace
        // directory. The steps after the if/else run either way.
        if (((Boolean) b_isUNIX.getValue()).booleanValue())
        {
            // The .mk removal runs before the root.sh query. Its outcome has no bearing on whether
            // root.sh is instantiated.
            this.doActionP3removeFile21();
            int componentIdentifier1 = 1;
            // Dependency ids for the fileQueries library ID. The capacity of 37 equals the 37 ids
            // added below. The same ids, in the same order, are rebuilt before each of the five
            // exists queries in this method.
            Vector dependencies1 = new Vector( 37 );
            dependencies1.addElement( new Integer( 912 ) );
            dependencies1.addElement( new Integer( 208 ) );
            dependencies1.addElement( new Integer( 233 ) );
            dependencies1.addElement( new Integer( 615 ) );
            dependencies1.addElement( new Integer( 50 ) );
            dependencies1.addElement( new Integer( 453 ) );
            dependencies1.addElement( new Integer( 23 ) );
            dependencies1.addElement( new Integer( 601 ) );
            dependencies1.addElement( new Integer( 173 ) );
            dependencies1.addElement( new Integer( 467 ) );
            dependencies1.addElement( new Integer( 295 ) );
            dependencies1.addElement( new Integer( 87 ) );
            dependencies1.addElement( new Integer( 610 ) );
            dependencies1.addElement( new Integer( 212 ) );
            dependencies1.addElement( new Integer( 198 ) );
            dependencies1.addElement( new Integer( 918 ) );
            dependencies1.addElement( new Integer( 913 ) );
            dependencies1.addElement( new Integer( 162 ) );
            dependencies1.addElement( new Integer( 2 ) );
            dependencies1.addElement( new Integer( 59 ) );
            dependencies1.addElement( new Integer( 46 ) );
            dependencies1.addElement( new Integer( 226 ) );
            dependencies1.addElement( new Integer( 211 ) );
            dependencies1.addElement( new Integer( 227 ) );
            dependencies1.addElement( new Integer( 249 ) );
            dependencies1.addElement( new Integer( 197 ) );
            dependencies1.addElement( new Integer( 421 ) );
            dependencies1.addElement( new Integer( 110 ) );
            dependencies1.addElement( new Integer( 214 ) );
            dependencies1.addElement( new Integer( 30 ) );
            dependencies1.addElement( new Integer( 21 ) );
            dependencies1.addElement( new Integer( 10021 ) );
            dependencies1.addElement( new Integer( 111 ) );
            dependencies1.addElement( new Integer( 90 ) );
            dependencies1.addElement( new Integer( 168 ) );
            dependencies1.addElement( new Integer( 888 ) );
            dependencies1.addElement( new Integer( 525 ) );
            // Single filename input naming the file to test. With PROD_HOME set to /opt/gw, the
            // string handed to pathify is /opt/gw/admin/root.sh.
            Vector vector2 = new Vector( 1 );
            vector2.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/root.sh" ) , false ) ); //  input
            // One handler: an InvalidInputException from the query raises a dialog that is given
            // both the retry and the continue option.
            OiilExceptionHandler[] vector3 = new OiilExceptionHandler[1];
            vector3[0] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
            ((OiilExceptionDlg)vector3[0]).setRetry(true);
            ((OiilExceptionDlg)vector3[0]).setContinue(true);
            // Overwrites the shared libID field. The new value is passed straight into doQuery on
            // the next line, so reassignments by later steps cannot change which library this
            // query used.
            libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion("10.1.0.3.0") ,dependencies1, new OiiiVersion("0.0"));
            // Calls the exists function of fileQueries with the filename input, Boolean.FALSE and
            // the handler array. The returned Object is cast straight to Boolean, so the query
            // must return a Boolean for the test below to unbox it.
            Boolean isPresent = (Boolean) this.m_oCompContext.doQuery( libID, "exists", vector2, Boolean.FALSE, vector3, true);
            if( isPresent.booleanValue() ) 
            {
                // root.sh is instantiated only when the query reports that it exists under
                // PROD_HOME/admin. Otherwise the UNIX branch ends here.
                this.doActionP3instantiateFileEx23();
            }       
        }
        else
        {
             // On non-UNIX hosts the .exe removal runs first and the trace directory creation
             // second. Neither step is guarded by a query.
             this.doActionP3removeFile27();
             this.doActionP3createDir28();
        }
        // From here on every step runs on all platforms. The log directory is created and the old
        // init .ora file is removed before any of the four remaining queries.
        this.doActionP3createDir30();
        // This removal comes before the exists query for init<varDG4MQ>.ora. If varRmDG4MQ and
        // varDG4MQ hold the same name and the removal succeeds, that query finds no file, and the
        // init .ora instantiation is skipped.
        this.doActionP3removeFile31();
        int componentIdentifier1 = 1;
        // The UNIX branch's declarations went out of scope when that block closed, so the same
        // local names can be declared again here at method level.
        Vector dependencies1 = new Vector( 37 );
        dependencies1.addElement( new Integer( 912 ) );
        dependencies1.addElement( new Integer( 208 ) );
        dependencies1.addElement( new Integer( 233 ) );
        dependencies1.addElement( new Integer( 615 ) );
        dependencies1.addElement( new Integer( 50 ) );
        dependencies1.addElement( new Integer( 453 ) );
        dependencies1.addElement( new Integer( 23 ) );
        dependencies1.addElement( new Integer( 601 ) );
        dependencies1.addElement( new Integer( 173 ) );
        dependencies1.addElement( new Integer( 467 ) );
        dependencies1.addElement( new Integer( 295 ) );
        dependencies1.addElement( new Integer( 87 ) );
        dependencies1.addElement( new Integer( 610 ) );
        dependencies1.addElement( new Integer( 212 ) );
        dependencies1.addElement( new Integer( 198 ) );
        dependencies1.addElement( new Integer( 918 ) );
        dependencies1.addElement( new Integer( 913 ) );
        dependencies1.addElement( new Integer( 162 ) );
        dependencies1.addElement( new Integer( 2 ) );
        dependencies1.addElement( new Integer( 59 ) );
        dependencies1.addElement( new Integer( 46 ) );
        dependencies1.addElement( new Integer( 226 ) );
        dependencies1.addElement( new Integer( 211 ) );
        dependencies1.addElement( new Integer( 227 ) );
        dependencies1.addElement( new Integer( 249 ) );
        dependencies1.addElement( new Integer( 197 ) );
        dependencies1.addElement( new Integer( 421 ) );
        dependencies1.addElement( new Integer( 110 ) );
        dependencies1.addElement( new Integer( 214 ) );
        dependencies1.addElement( new Integer( 30 ) );
        dependencies1.addElement( new Integer( 21 ) );
        dependencies1.addElement( new Integer( 10021 ) );
        dependencies1.addElement( new Integer( 111 ) );
        dependencies1.addElement( new Integer( 90 ) );
        dependencies1.addElement( new Integer( 168 ) );
        dependencies1.addElement( new Integer( 888 ) );
        dependencies1.addElement( new Integer( 525 ) );
        // A fresh one-element input vector for the init .ora query. It is later reused by
        // assignment for the tnsnames.ora query.
        Vector vector2 = new Vector( 1 );
        // Example: PROD_HOME /opt/gw and varDG4MQ X give /opt/gw/admin/initX.ora before pathify.
        // The instantiation step then builds the same string for both its source and its
        // destination.
        vector2.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/init" + (String)(varDG4MQ.getValue()) + ".ora" ) , false ) ); //  input
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[1];
        vector3[0] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[0]).setRetry(true);
        ((OiilExceptionDlg)vector3[0]).setContinue(true);
        libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion("10.1.0.3.0") ,dependencies1, new OiiiVersion("0.0"));
        // isPresent is declared here and reassigned by the three later queries, so each if tests
        // only the answer of the query just before it.
        Boolean isPresent = (Boolean) this.m_oCompContext.doQuery( libID, "exists", vector2, Boolean.FALSE, vector3, true);
        if( isPresent.booleanValue() ) 
        {
            // Runs only when the init .ora file exists. This is the one instantiation that
            // receives all four constants.
            this.doActionP3instantiateFileEx33();
        }       
        int componentIdentifier2 = 1;
        // Separately named copies (dependencies2, vector4, vector5) hold the listener.ora query's
        // objects. The id list is identical to the one used for the init .ora query.
        Vector dependencies2 = new Vector( 37 );
        dependencies2.addElement( new Integer( 912 ) );
        dependencies2.addElement( new Integer( 208 ) );
        dependencies2.addElement( new Integer( 233 ) );
        dependencies2.addElement( new Integer( 615 ) );
        dependencies2.addElement( new Integer( 50 ) );
        dependencies2.addElement( new Integer( 453 ) );
        dependencies2.addElement( new Integer( 23 ) );
        dependencies2.addElement( new Integer( 601 ) );
        dependencies2.addElement( new Integer( 173 ) );
        dependencies2.addElement( new Integer( 467 ) );
        dependencies2.addElement( new Integer( 295 ) );
        dependencies2.addElement( new Integer( 87 ) );
        dependencies2.addElement( new Integer( 610 ) );
        dependencies2.addElement( new Integer( 212 ) );
        dependencies2.addElement( new Integer( 198 ) );
        dependencies2.addElement( new Integer( 918 ) );
        dependencies2.addElement( new Integer( 913 ) );
        dependencies2.addElement( new Integer( 162 ) );
        dependencies2.addElement( new Integer( 2 ) );
        dependencies2.addElement( new Integer( 59 ) );
        dependencies2.addElement( new Integer( 46 ) );
        dependencies2.addElement( new Integer( 226 ) );
        dependencies2.addElement( new Integer( 211 ) );
        dependencies2.addElement( new Integer( 227 ) );
        dependencies2.addElement( new Integer( 249 ) );
        dependencies2.addElement( new Integer( 197 ) );
        dependencies2.addElement( new Integer( 421 ) );
        dependencies2.addElement( new Integer( 110 ) );
        dependencies2.addElement( new Integer( 214 ) );
        dependencies2.addElement( new Integer( 30 ) );
        dependencies2.addElement( new Integer( 21 ) );
        dependencies2.addElement( new Integer( 10021 ) );
        dependencies2.addElement( new Integer( 111 ) );
        dependencies2.addElement( new Integer( 90 ) );
        dependencies2.addElement( new Integer( 168 ) );
        dependencies2.addElement( new Integer( 888 ) );
        dependencies2.addElement( new Integer( 525 ) );
        Vector vector4 = new Vector( 1 );
        // Example: PROD_HOME /opt/gw gives /opt/gw/admin/listener.ora before pathify.
        vector4.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/listener.ora" ) , false ) ); //  input
        OiilExceptionHandler[] vector5 = new OiilExceptionHandler[1];
        vector5[0] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector5[0]).setRetry(true);
        ((OiilExceptionDlg)vector5[0]).setContinue(true);
        // libID is replaced again, and the earlier query's ID is no longer held anywhere in this
        // object.
        libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion("10.1.0.3.0") ,dependencies2, new OiiiVersion("0.0"));
        // The listener.ora answer replaces the init .ora answer held in isPresent.
        isPresent = (Boolean) this.m_oCompContext.doQuery( libID, "exists", vector4, Boolean.FALSE, vector5, true);
        if( isPresent.booleanValue() ) 
        {
            // Runs only when listener.ora exists. This instantiation supplies a null variables
            // input.
            this.doActionP3instantiateFileEx37();
        }
        // dependencies1, vector2 and vector3 from the init .ora query are still in scope at method
        // level. They are therefore reassigned to fresh objects here rather than declared again,
        // and the earlier objects are no longer referenced.
        componentIdentifier1 = 1;
        dependencies1 = new Vector( 37 );
        dependencies1.addElement( new Integer( 912 ) );
        dependencies1.addElement( new Integer( 208 ) );
        dependencies1.addElement( new Integer( 233 ) );
        dependencies1.addElement( new Integer( 615 ) );
        dependencies1.addElement( new Integer( 50 ) );
        dependencies1.addElement( new Integer( 453 ) );
        dependencies1.addElement( new Integer( 23 ) );
        dependencies1.addElement( new Integer( 601 ) );
        dependencies1.addElement( new Integer( 173 ) );
        dependencies1.addElement( new Integer( 467 ) );
        dependencies1.addElement( new Integer( 295 ) );
        dependencies1.addElement( new Integer( 87 ) );
        dependencies1.addElement( new Integer( 610 ) );
        dependencies1.addElement( new Integer( 212 ) );
        dependencies1.addElement( new Integer( 198 ) );
        dependencies1.addElement( new Integer( 918 ) );
        dependencies1.addElement( new Integer( 913 ) );
        dependencies1.addElement( new Integer( 162 ) );
        dependencies1.addElement( new Integer( 2 ) );
        dependencies1.addElement( new Integer( 59 ) );
        dependencies1.addElement( new Integer( 46 ) );
        dependencies1.addElement( new Integer( 226 ) );
        dependencies1.addElement( new Integer( 211 ) );
        dependencies1.addElement( new Integer( 227 ) );
        dependencies1.addElement( new Integer( 249 ) );
        dependencies1.addElement( new Integer( 197 ) );
        dependencies1.addElement( new Integer( 421 ) );
        dependencies1.addElement( new Integer( 110 ) );
        dependencies1.addElement( new Integer( 214 ) );
        dependencies1.addElement( new Integer( 30 ) );
        dependencies1.addElement( new Integer( 21 ) );
        dependencies1.addElement( new Integer( 10021 ) );
        dependencies1.addElement( new Integer( 111 ) );
        dependencies1.addElement( new Integer( 90 ) );
        dependencies1.addElement( new Integer( 168 ) );
        dependencies1.addElement( new Integer( 888 ) );
        dependencies1.addElement( new Integer( 525 ) );
        vector2 = new Vector( 1 );
        // Example: PROD_HOME /opt/gw gives /opt/gw/admin/tnsnames.ora before pathify.
        vector2.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/tnsnames.ora" ) , false ) ); //  input
        // A new handler array is created instead of reusing the previous one. This query therefore
        // gets its own InvalidInputException dialog, configured for both retry and continue.
        vector3 = new OiilExceptionHandler[1];
        vector3[0] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[0]).setRetry(true);
        ((OiilExceptionDlg)vector3[0]).setContinue(true);
        libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion("10.1.0.3.0") ,dependencies1, new OiiiVersion("0.0"));
        // The tnsnames.ora answer replaces the listener.ora answer held in isPresent.
        isPresent = (Boolean) this.m_oCompContext.doQuery( libID, "exists", vector2, Boolean.FALSE, vector3, true);
        if( isPresent.booleanValue() ) 
        {
            // Like the listener.ora instantiation, this one passes a null variables input.
            this.doActionP3instantiateFileEx41();
        }
        int componentIdentifier3 = 1;
        // A third set of names (dependencies3, vector6, vector7) holds the last query's objects,
        // built with the same 37 ids.
        Vector dependencies3 = new Vector( 37 );
        dependencies3.addElement( new Integer( 912 ) );
        dependencies3.addElement( new Integer( 208 ) );
        dependencies3.addElement( new Integer( 233 ) );
        dependencies3.addElement( new Integer( 615 ) );
        dependencies3.addElement( new Integer( 50 ) );
        dependencies3.addElement( new Integer( 453 ) );
        dependencies3.addElement( new Integer( 23 ) );
        dependencies3.addElement( new Integer( 601 ) );
        dependencies3.addElement( new Integer( 173 ) );
        dependencies3.addElement( new Integer( 467 ) );
        dependencies3.addElement( new Integer( 295 ) );
        dependencies3.addElement( new Integer( 87 ) );
        dependencies3.addElement( new Integer( 610 ) );
        dependencies3.addElement( new Integer( 212 ) );
        dependencies3.addElement( new Integer( 198 ) );
        dependencies3.addElement( new Integer( 918 ) );
        dependencies3.addElement( new Integer( 913 ) );
        dependencies3.addElement( new Integer( 162 ) );
        dependencies3.addElement( new Integer( 2 ) );
        dependencies3.addElement( new Integer( 59 ) );
        dependencies3.addElement( new Integer( 46 ) );
        dependencies3.addElement( new Integer( 226 ) );
        dependencies3.addElement( new Integer( 211 ) );
        dependencies3.addElement( new Integer( 227 ) );
        dependencies3.addElement( new Integer( 249 ) );
        dependencies3.addElement( new Integer( 197 ) );
        dependencies3.addElement( new Integer( 421 ) );
        dependencies3.addElement( new Integer( 110 ) );
        dependencies3.addElement( new Integer( 214 ) );
        dependencies3.addElement( new Integer( 30 ) );
        dependencies3.addElement( new Integer( 21 ) );
        dependencies3.addElement( new Integer( 10021 ) );
        dependencies3.addElement( new Integer( 111 ) );
        dependencies3.addElement( new Integer( 90 ) );
        dependencies3.addElement( new Integer( 168 ) );
        dependencies3.addElement( new Integer( 888 ) );
        dependencies3.addElement( new Integer( 525 ) );
        Vector vector6 = new Vector( 1 );
        // pgmobj.sql sits one directory deeper than the other checked files, under admin/deploy.
        vector6.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/deploy/pgmobj.sql" ) , false ) ); //  input
        OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
        vector7[0] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector7[0]).setRetry(true);
        ((OiilExceptionDlg)vector7[0]).setContinue(true);
        libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion("10.1.0.3.0") ,dependencies3, new OiiiVersion("0.0"));
        // Last exists query of the phase. Its answer alone decides whether pgmobj.sql is
        // instantiated.
        isPresent = (Boolean) this.m_oCompContext.doQuery( libID, "exists", vector6, Boolean.FALSE, vector7, true);
        if( isPresent.booleanValue() ) 
        {
            // Final step. When the query returns false, stateChangeActions ends without touching
            // pgmobj.sql.
            this.doActionP3instantiateFileEx45();
        }
    }
    
    //--------------------------------------------------
    // Action [removeFile] with index P3_21
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3removeFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single dependency id for the fileActions library ID. Every doActionP3 method in this
        // class builds the same one-element list.
        Vector dependencies21 = new Vector( 1 );
        dependencies21.addElement( new Integer( 453 ) ); //  dependency
        Vector vector2 = new Vector( 2 );
        vector2.addElement( new OiilActionInputElement( "selectedNodes" , null ) ); //  input
        // The source is passed as the raw concatenated string, while the other inputs in this
        // class go through pathify. The fourth argument carries the same path written with
        // %PROD_HOME% and %varRmDG4MQ% placeholders. Example: PROD_HOME /opt/gw and varRmDG4MQ X
        // give /opt/gw/lib/X.mk.
        vector2.addElement( new OiilActionInputElement( "source" , (String)(PROD_HOME.getValue()) + "/lib/" + (String)(varRmDG4MQ.getValue()) + ".mk" , false , "%PROD_HOME%/lib/%varRmDG4MQ%.mk" ) ); //  input
        // Two handlers. A FileNotFoundException goes to a continue handler and raises no dialog. A
        // FileDeleteException raises a dialog that offers both retry and continue.
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[2];
        vector3[0] = new OiilExceptionContinue( "FileNotFoundException" ); // Don't catch exception dialog box
        vector3[1] = new OiilExceptionDlg( "FileDeleteException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[1]).setRetry(true);
        ((OiilExceptionDlg)vector3[1]).setContinue(true);
        // Builds the fileActions library ID with this method's single dependency and stores it in
        // libID just before the call that uses it.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies21, new OiiiVersion("0.0"));
        // The trailing flags are true, false, true, the same as the .exe removal. The init .ora
        // removal passes true for all three.
        this.m_oCompActions.doAction( libID , "removeFile" , vector2 , vector3 , true , false, true);
    }



    //--------------------------------------------------
    // Action [instantiateFileEx] with index P3_23
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3instantiateFileEx23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies23 = new Vector( 1 );
        dependencies23.addElement( new Integer( 453 ) ); //  dependency
        // Six inputs in a fixed order: source, destination, variables, delimiter, compInstallation
        // and encoding. The other four instantiateFileEx methods pass the same six, in the same
        // order.
        Vector vector24 = new Vector( 6 );
        // Source and destination are the same pathified string, so root.sh is instantiated in
        // place. This is the same path the exists query tested before calling this method.
        vector24.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/root.sh" ) , false , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/root.sh" ) , false , null ) ); //  input
        // One value, taken from PG4MQ_SID_DESC when this method runs. The pattern string passed
        // alongside names the same constant in braces, so the array and the pattern must stay in
        // step if a constant is added.
        String[] units25 = new String[1];
        units25[0] = (String)(PG4MQ_SID_DESC.getValue()) ;
        vector24.addElement(new OiilActionInputElement( "variables", units25, false, "{%PG4MQ_SID_DESC%}"))  ;
        // delimiter and encoding are both passed as null.
        vector24.addElement( new OiilActionInputElement( "delimiter" , null ) ); //  input
        // compInstallation is built with its name only, unlike its neighbours, which pass a name
        // and null.
        vector24.addElement(new OiilActionInputElement("compInstallation"));
        vector24.addElement( new OiilActionInputElement( "encoding" , null ) ); //  input
        // Six handlers. Here an IOException goes to a continue handler with no dialog, whereas the
        // four other instantiateFileEx methods show a retry/continue dialog for it. The remaining
        // five exceptions raise dialogs offering both options.
        OiilExceptionHandler[] vector26 = new OiilExceptionHandler[6];
        vector26[0] = new OiilExceptionContinue( "IOException" ); // Don't catch exception dialog box
        vector26[1] = new OiilExceptionDlg( "FileNotFoundException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[1]).setRetry(true);
        ((OiilExceptionDlg)vector26[1]).setContinue(true);
        vector26[2] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[2]).setRetry(true);
        ((OiilExceptionDlg)vector26[2]).setContinue(true);
        vector26[3] = new OiilExceptionDlg( "UnableToWriteDestinationException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[3]).setRetry(true);
        ((OiilExceptionDlg)vector26[3]).setContinue(true);
        vector26[4] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[4]).setRetry(true);
        ((OiilExceptionDlg)vector26[4]).setContinue(true);
        vector26[5] = new OiilExceptionDlg( "GetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[5]).setRetry(true);
        ((OiilExceptionDlg)vector26[5]).setContinue(true);
        // Library ID for fileActions, stored in the shared libID field before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies23, new OiiiVersion("0.0"));
        // The trailing flags are true, true, true, as in every createDir and instantiateFileEx
        // call in this class.
        this.m_oCompActions.doAction( libID , "instantiateFileEx" , vector24 , vector26 , true , true, true);
    }



    //--------------------------------------------------
    // Action [removeFile] with index P3_27
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3removeFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies27 = new Vector( 1 );
        dependencies27.addElement( new Integer( 453 ) ); //  dependency
        Vector vector2 = new Vector( 2 );
        vector2.addElement( new OiilActionInputElement( "selectedNodes" , null ) ); //  input
        // The only path built from ORACLE_HOME. Example: ORACLE_HOME /opt/db and varRmDG4MQ X give
        // /opt/db/bin/X.exe before pathify.
        vector2.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(ORACLE_HOME.getValue()) + "/bin/" + (String)(varRmDG4MQ.getValue()) + ".exe" ) , false , null ) ); //  input
        // Same two-handler layout as the .mk removal. A missing .exe goes to the continue handler;
        // a failed delete raises a retry/continue dialog.
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[2];
        vector3[0] = new OiilExceptionContinue( "FileNotFoundException" ); // Don't catch exception dialog box
        vector3[1] = new OiilExceptionDlg( "FileDeleteException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[1]).setRetry(true);
        ((OiilExceptionDlg)vector3[1]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies27, new OiiiVersion("0.0"));
        // The trailing flags are true, false, true, matching the .mk removal.
        this.m_oCompActions.doAction( libID , "removeFile" , vector2 , vector3 , true , false, true);
    }



    //--------------------------------------------------
    // Action [createDir] with index P3_28
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3createDir28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies28 = new Vector( 1 );
        dependencies28.addElement( new Integer( 453 ) ); //  dependency
        // Five inputs. Only destination carries a value; selectedNodes, permissions, owner and
        // group are passed as null.
        Vector vector2 = new Vector( 5 );
        vector2.addElement( new OiilActionInputElement( "selectedNodes" , null ) ); //  input
        // The trace directory under PROD_HOME. It is created only on the non-UNIX branch, after
        // the .exe removal.
        vector2.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/trace" ) , false , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "permissions" , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "owner" , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "group" , null ) ); //  input
        // Six handlers, each a dialog offering both retry and continue. They cover directory
        // delete, I/O, permission and owner/group failures. IOException5 is matched by that exact
        // name.
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[6];
        vector3[0] = new OiilExceptionDlg( "DirDeleteException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[0]).setRetry(true);
        ((OiilExceptionDlg)vector3[0]).setContinue(true);
        vector3[1] = new OiilExceptionDlg( "IOException5" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[1]).setRetry(true);
        ((OiilExceptionDlg)vector3[1]).setContinue(true);
        vector3[2] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[2]).setRetry(true);
        ((OiilExceptionDlg)vector3[2]).setContinue(true);
        vector3[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[3]).setRetry(true);
        ((OiilExceptionDlg)vector3[3]).setContinue(true);
        vector3[4] = new OiilExceptionDlg( "ChangeDirOwnerException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[4]).setRetry(true);
        ((OiilExceptionDlg)vector3[4]).setContinue(true);
        vector3[5] = new OiilExceptionDlg( "ChangeDirGroupException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[5]).setRetry(true);
        ((OiilExceptionDlg)vector3[5]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies28, new OiiiVersion("0.0"));
        // Calls the createDir action with the trailing flags true, true, true.
        this.m_oCompActions.doAction( libID , "createDir" , vector2 , vector3 , true , true, true);
    }



    //--------------------------------------------------
    // Action [createDir] with index P3_30
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3createDir30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies30 = new Vector( 1 );
        dependencies30.addElement( new Integer( 453 ) ); //  dependency
        Vector vector2 = new Vector( 5 );
        vector2.addElement( new OiilActionInputElement( "selectedNodes" , null ) ); //  input
        // The log directory under PROD_HOME. Unlike the trace directory, it is created on every
        // platform, right after the branch.
        vector2.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/log" ) , false , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "permissions" , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "owner" , null ) ); //  input
        vector2.addElement( new OiilActionInputElement( "group" , null ) ); //  input
        // The same six retry/continue dialogs, in the same order, as the trace directory creation.
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[6];
        vector3[0] = new OiilExceptionDlg( "DirDeleteException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[0]).setRetry(true);
        ((OiilExceptionDlg)vector3[0]).setContinue(true);
        vector3[1] = new OiilExceptionDlg( "IOException5" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[1]).setRetry(true);
        ((OiilExceptionDlg)vector3[1]).setContinue(true);
        vector3[2] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[2]).setRetry(true);
        ((OiilExceptionDlg)vector3[2]).setContinue(true);
        vector3[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[3]).setRetry(true);
        ((OiilExceptionDlg)vector3[3]).setContinue(true);
        vector3[4] = new OiilExceptionDlg( "ChangeDirOwnerException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[4]).setRetry(true);
        ((OiilExceptionDlg)vector3[4]).setContinue(true);
        vector3[5] = new OiilExceptionDlg( "ChangeDirGroupException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[5]).setRetry(true);
        ((OiilExceptionDlg)vector3[5]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies30, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction( libID , "createDir" , vector2 , vector3 , true , true, true);
    }



    //--------------------------------------------------
    // Action [removeFile] with index P3_31
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies31 = new Vector( 1 );
        dependencies31.addElement( new Integer( 453 ) ); //  dependency
        Vector vector2 = new Vector( 2 );
        vector2.addElement( new OiilActionInputElement( "selectedNodes" , null ) ); //  input
        // Removes init<varRmDG4MQ>.ora from PROD_HOME/admin. Example: PROD_HOME /opt/gw and
        // varRmDG4MQ X give /opt/gw/admin/initX.ora before pathify.
        vector2.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/init" + (String)(varRmDG4MQ.getValue()) + ".ora" ) , false , null ) ); //  input
        // A missing file goes to the continue handler with no dialog; a failed delete raises a
        // retry/continue dialog.
        OiilExceptionHandler[] vector3 = new OiilExceptionHandler[2];
        vector3[0] = new OiilExceptionContinue( "FileNotFoundException" ); // Don't catch exception dialog box
        vector3[1] = new OiilExceptionDlg( "FileDeleteException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector3[1]).setRetry(true);
        ((OiilExceptionDlg)vector3[1]).setContinue(true);
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies31, new OiiiVersion("0.0"));
        // All three trailing flags are true here, while the .mk and .exe removals pass false as
        // the second flag.
        this.m_oCompActions.doAction( libID , "removeFile" , vector2 , vector3 , true , true, true);
    }



    //--------------------------------------------------
    // Action [instantiateFileEx] with index P3_33
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3instantiateFileEx33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies33 = new Vector( 1 );
        dependencies33.addElement( new Integer( 453 ) ); //  dependency
        Vector vector24 = new Vector( 6 );
        // Source and destination both resolve to init<varDG4MQ>.ora, so the file that
        // stateChangeActions found is instantiated in place.
        vector24.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/init" + (String)(varDG4MQ.getValue()) + ".ora" ) , false , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/init" + (String)(varDG4MQ.getValue()) + ".ora" ) , false , null ) ); //  input
        // Four values, read from the constants when this method runs, in the order manager,
        // server, SID, ORACLE_HOME. The pattern string names the same four constants in the same
        // order, so edits to one must be mirrored in the other.
        String[] units25 = new String[4];
        units25[0] = (String)(MQ_MANAGER_DESC.getValue()) ;
        units25[1] = (String)(MQ_SERVER_DESC.getValue()) ;
        units25[2] = (String)(PG4MQ_SID_DESC.getValue()) ;
        units25[3] = (String)(varORACLE_HOME_DESC.getValue()) ;
        vector24.addElement(new OiilActionInputElement( "variables", units25, false, "{%MQ_MANAGER_DESC%,%MQ_SERVER_DESC%,%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"))  ;
        vector24.addElement( new OiilActionInputElement( "delimiter" , null ) ); //  input
        vector24.addElement(new OiilActionInputElement("compInstallation"));
        vector24.addElement( new OiilActionInputElement( "encoding" , null ) ); //  input
        // Six handlers. All of them raise dialogs offering retry and continue, including the one
        // for IOException.
        OiilExceptionHandler[] vector26 = new OiilExceptionHandler[6];
        vector26[0] = new OiilExceptionDlg( "IOException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[0]).setRetry(true);
        ((OiilExceptionDlg)vector26[0]).setContinue(true);
        vector26[1] = new OiilExceptionDlg( "FileNotFoundException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[1]).setRetry(true);
        ((OiilExceptionDlg)vector26[1]).setContinue(true);
        vector26[2] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[2]).setRetry(true);
        ((OiilExceptionDlg)vector26[2]).setContinue(true);
        vector26[3] = new OiilExceptionDlg( "UnableToWriteDestinationException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[3]).setRetry(true);
        ((OiilExceptionDlg)vector26[3]).setContinue(true);
        vector26[4] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[4]).setRetry(true);
        ((OiilExceptionDlg)vector26[4]).setContinue(true);
        vector26[5] = new OiilExceptionDlg( "GetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[5]).setRetry(true);
        ((OiilExceptionDlg)vector26[5]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies33, new OiiiVersion("0.0"));
        // Runs instantiateFileEx with the trailing flags true, true, true.
        this.m_oCompActions.doAction( libID , "instantiateFileEx" , vector24 , vector26 , true , true, true);
    }



    //--------------------------------------------------
    // Action [instantiateFileEx] with index P3_37
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3instantiateFileEx37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies37 = new Vector( 1 );
        dependencies37.addElement( new Integer( 453 ) ); //  dependency
        Vector vector24 = new Vector( 6 );
        // listener.ora under PROD_HOME/admin serves as both source and destination, so it is
        // instantiated in place.
        vector24.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/listener.ora" ) , false , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/listener.ora" ) , false , null ) ); //  input
        // No values are supplied, unlike the root.sh, init .ora and pgmobj.sql instantiations,
        // which pass a String array.
        vector24.addElement( new OiilActionInputElement( "variables" , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "delimiter" , null ) ); //  input
        vector24.addElement(new OiilActionInputElement("compInstallation"));
        vector24.addElement( new OiilActionInputElement( "encoding" , null ) ); //  input
        // The same six retry/continue dialogs as the init .ora instantiation, including one for
        // IOException.
        OiilExceptionHandler[] vector26 = new OiilExceptionHandler[6];
        vector26[0] = new OiilExceptionDlg( "IOException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[0]).setRetry(true);
        ((OiilExceptionDlg)vector26[0]).setContinue(true);
        vector26[1] = new OiilExceptionDlg( "FileNotFoundException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[1]).setRetry(true);
        ((OiilExceptionDlg)vector26[1]).setContinue(true);
        vector26[2] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[2]).setRetry(true);
        ((OiilExceptionDlg)vector26[2]).setContinue(true);
        vector26[3] = new OiilExceptionDlg( "UnableToWriteDestinationException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[3]).setRetry(true);
        ((OiilExceptionDlg)vector26[3]).setContinue(true);
        vector26[4] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[4]).setRetry(true);
        ((OiilExceptionDlg)vector26[4]).setContinue(true);
        vector26[5] = new OiilExceptionDlg( "GetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[5]).setRetry(true);
        ((OiilExceptionDlg)vector26[5]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies37, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction( libID , "instantiateFileEx" , vector24 , vector26 , true , true, true);
    }



    //--------------------------------------------------
    // Action [instantiateFileEx] with index P3_41
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3instantiateFileEx41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies41 = new Vector( 1 );
        dependencies41.addElement( new Integer( 453 ) ); //  dependency
        Vector vector24 = new Vector( 6 );
        // tnsnames.ora under PROD_HOME/admin serves as both source and destination, matching the
        // path the preceding query tested.
        vector24.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/tnsnames.ora" ) , false , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/tnsnames.ora" ) , false , null ) ); //  input
        // As with listener.ora, the variables input is null.
        vector24.addElement( new OiilActionInputElement( "variables" , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "delimiter" , null ) ); //  input
        vector24.addElement(new OiilActionInputElement("compInstallation"));
        vector24.addElement( new OiilActionInputElement( "encoding" , null ) ); //  input
        // Six handlers, each a dialog offering both retry and continue.
        OiilExceptionHandler[] vector26 = new OiilExceptionHandler[6];
        vector26[0] = new OiilExceptionDlg( "IOException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[0]).setRetry(true);
        ((OiilExceptionDlg)vector26[0]).setContinue(true);
        vector26[1] = new OiilExceptionDlg( "FileNotFoundException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[1]).setRetry(true);
        ((OiilExceptionDlg)vector26[1]).setContinue(true);
        vector26[2] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[2]).setRetry(true);
        ((OiilExceptionDlg)vector26[2]).setContinue(true);
        vector26[3] = new OiilExceptionDlg( "UnableToWriteDestinationException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[3]).setRetry(true);
        ((OiilExceptionDlg)vector26[3]).setContinue(true);
        vector26[4] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[4]).setRetry(true);
        ((OiilExceptionDlg)vector26[4]).setContinue(true);
        vector26[5] = new OiilExceptionDlg( "GetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[5]).setRetry(true);
        ((OiilExceptionDlg)vector26[5]).setContinue(true);
        // Library ID for fileActions, stored in libID just before the call.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies41, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction( libID , "instantiateFileEx" , vector24 , vector26 , true , true, true);
    }



    //--------------------------------------------------
    // Action [instantiateFileEx] with index P3_45
    // invoked from method: stateChangeActions
    //--------------------------------------------------

    void doActionP3instantiateFileEx45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same single dependency id as every other action method in this class.
        Vector dependencies45 = new Vector( 1 );
        dependencies45.addElement( new Integer( 453 ) ); //  dependency
        Vector vector24 = new Vector( 6 );
        // pgmobj.sql under PROD_HOME/admin/deploy serves as both source and destination, so it is
        // instantiated in place.
        vector24.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/deploy/pgmobj.sql" ) , false , null ) ); //  input
        vector24.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( (String)(PROD_HOME.getValue()) + "/admin/deploy/pgmobj.sql" ) , false , null ) ); //  input
        // Two values, SID first and ORACLE_HOME second, matching the order of the two names in the
        // pattern string passed with them.
        String[] units25 = new String[2];
        units25[0] = (String)(PG4MQ_SID_DESC.getValue()) ;
        units25[1] = (String)(varORACLE_HOME_DESC.getValue()) ;
        vector24.addElement(new OiilActionInputElement( "variables", units25, false, "{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"))  ;
        vector24.addElement( new OiilActionInputElement( "delimiter" , null ) ); //  input
        vector24.addElement(new OiilActionInputElement("compInstallation"));
        vector24.addElement( new OiilActionInputElement( "encoding" , null ) ); //  input
        // The same six retry/continue dialogs as the other in-place instantiations that show a
        // dialog for IOException.
        OiilExceptionHandler[] vector26 = new OiilExceptionHandler[6];
        vector26[0] = new OiilExceptionDlg( "IOException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[0]).setRetry(true);
        ((OiilExceptionDlg)vector26[0]).setContinue(true);
        vector26[1] = new OiilExceptionDlg( "FileNotFoundException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[1]).setRetry(true);
        ((OiilExceptionDlg)vector26[1]).setContinue(true);
        vector26[2] = new OiilExceptionDlg( "InvalidInputException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[2]).setRetry(true);
        ((OiilExceptionDlg)vector26[2]).setContinue(true);
        vector26[3] = new OiilExceptionDlg( "UnableToWriteDestinationException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[3]).setRetry(true);
        ((OiilExceptionDlg)vector26[3]).setContinue(true);
        vector26[4] = new OiilExceptionDlg( "SetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[4]).setRetry(true);
        ((OiilExceptionDlg)vector26[4]).setContinue(true);
        vector26[5] = new OiilExceptionDlg( "GetFilePermissionException" , null ) ; // Catch exception dialog box
        ((OiilExceptionDlg)vector26[5]).setRetry(true);
        ((OiilExceptionDlg)vector26[5]).setContinue(true);
        // Library ID for fileActions, stored in libID; after this call the field keeps this last
        // ID.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion("12.2.0.1.1") , dependencies45, new OiiiVersion("0.0"));
        // Last action that stateChangeActions can trigger. It uses the trailing flags true, true,
        // true.
        this.m_oCompActions.doAction( libID , "instantiateFileEx" , vector24 , vector26 , true , true, true);
    }

}
