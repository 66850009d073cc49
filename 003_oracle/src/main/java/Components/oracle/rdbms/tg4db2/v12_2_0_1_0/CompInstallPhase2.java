/*
 * Checks for a set of configuration files and, where one exists, runs the framework's
 * instantiateFile action on it in place. stateChangeActions looks for initdg4db2.ora,
 * listener.ora.sample and tnsnames.ora.sample under the s_gtwAdminDir value, then branches on
 * b_isWINDOWS. On other hosts it does the same for dg4db2.loc under s_odbcInstallDir; on Windows
 * it asks whether two HKEY_LOCAL_MACHINE subkeys exist and calls the registry helpers in a fixed
 * order. Installer variables are looked up once, in the constructor. Every query and action reads
 * the shared libID field, which each step reassigns just before its own call.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0;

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

/**
 * Holds no state of its own beyond the context, the action runner, the logger, the variable
 * handles and the reusable libID. An instance is built with both collaborators and then driven
 * through stateChangeActions.
 */
public class CompInstallPhase2
{

    /**
     * Source of the installer variables read in initVariables, and the object that runs every
     * existence query in stateChangeActions.
     */
    private OiisCompContext    m_oCompContext;
    /**
     * Runs the instantiateFile actions; the four instantiate helpers call only this object, never
     * m_oCompContext, for the actual file work.
     */
    private CompActions        m_oCompActions;
    /**
     * Shared scratch field, not a fixed identity: each query block and each instantiate helper
     * overwrites it right before use. An instantiate call made inside a block replaces it, which
     * is harmless only because the next block builds a new one before its own doQuery.
     */
    private OiiiLibraryID      libID = null;

    /**
     * Set in the constructor before initVariables runs, because initVariables logs entry and exit
     * through it.
     */
    private Logger              logger;

    /*************************************************************************
     * VARIABLE, CONSTANT AND STATE ID DECLARATIONS
     *************************************************************************/
    private OiisVariable        b_isWINDOWS;
    private OiisVariable        s_OHName;
    /**
     * Base directory for the three gateway files; stateChangeActions and three instantiate helpers
     * each append a file name to its value.
     */
    private OiisVariable        s_gtwAdminDir;
    private OiisVariable        s_odbcDriverName;
    private OiisVariable        s_odbcDriverPath;
    /**
     * Base directory for dg4db2.loc, read only on the non-Windows path.
     */
    private OiisVariable        s_odbcInstallDir;
    /**
     * Supplies the SubKey for the first registry existence check on Windows; read as a String with
     * no null check.
     */
    private OiisVariable        s_registryKeyLoc;

    /*************************************************************************
     * Main component constructor method.
     *************************************************************************/
    public CompInstallPhase2 (OiisCompContext m_oCompContext,
            CompActions m_oCompActions)
    {
        // Both collaborators are stored before initVariables, which reads m_oCompContext and would
        // fail on a null field.
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Must come before initVariables and initConstants, since both call logger.entering and
        // logger.exiting.
        logger = OiiolLogger.getOiiolLogger ("OUI", null);
        // Variable handles are resolved here, once; later changes to which variables the context
        // holds are not picked up by this instance.
        initVariables ();
        initConstants ();
    }

    /**
     * Only records entry and exit in the log; no constants are set, so calling it again has no
     * other effect.
     */
    public void initConstants ()
    {
        String methodName = "initConstants";
        logger.entering (getClass ().getName (), methodName);
        logger.exiting (getClass ().getName (), methodName);
    }

    /**
     * Fetches each named variable from the context and casts it to OiisVariable. A value of
     * another type fails the cast here; the later getValue calls have no null checks, so a
     * variable the context cannot supply surfaces when stateChangeActions reads it.
     */
    public void initVariables ()
    {
        String methodName = "initVariables";
        logger.entering (getClass ().getName (), methodName);
        // Read in stateChangeActions and cast to boolean to choose between the file branch and the
        // registry branch, so its value must be a Boolean.
        b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable ("b_isWINDOWS");
        s_OHName = (OiisVariable) m_oCompContext.getVariable ("s_OHName");
        s_gtwAdminDir = (OiisVariable) m_oCompContext.getVariable ("s_gtwAdminDir");
        s_odbcDriverName = (OiisVariable) m_oCompContext.getVariable ("s_odbcDriverName");
        s_odbcDriverPath = (OiisVariable) m_oCompContext.getVariable ("s_odbcDriverPath");
        s_odbcInstallDir = (OiisVariable) m_oCompContext.getVariable ("s_odbcInstallDir");
        s_registryKeyLoc = (OiisVariable) m_oCompContext.getVariable ("s_registryKeyLoc");
        logger.exiting (getClass ().getName (), methodName);
    }

    /*************************************************************************
     * Sequentially executes the actions of this component's state change.
     *************************************************************************/
    public void stateChangeActions () throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        int count = 0;

        // If initdg4db2.ora exists, instantiate it in place
        count++;
        // Library id list for the fileQueries library; the capacity of 37 matches the 37 entries
        // added. The same list is rebuilt verbatim for each file check, so editing one block
        // leaves the others unchanged.
        Vector ids = new Vector( 37 );
        ids.addElement( new Integer( 912 ) );
        ids.addElement( new Integer( 208 ) );
        ids.addElement( new Integer( 233 ) );
        ids.addElement( new Integer( 615 ) );
        ids.addElement( new Integer( 50 ) );
        ids.addElement( new Integer( 453 ) );
        ids.addElement( new Integer( 23 ) );
        ids.addElement( new Integer( 601 ) );
        ids.addElement( new Integer( 173 ) );
        ids.addElement( new Integer( 467 ) );
        ids.addElement( new Integer( 295 ) );
        ids.addElement( new Integer(  87) );
        ids.addElement( new Integer( 610 ) );
        ids.addElement( new Integer( 212 ) );
        ids.addElement( new Integer( 198 ) );
        ids.addElement( new Integer( 918 ) );
        ids.addElement( new Integer( 913 ) );
        ids.addElement( new Integer( 162 ) );
        ids.addElement( new Integer( 2 ) );
        ids.addElement( new Integer( 59 ) );
        ids.addElement( new Integer( 46 ) );
        ids.addElement( new Integer( 226 ) );
        ids.addElement( new Integer( 211 ) );
        ids.addElement( new Integer( 227 ) );
        ids.addElement( new Integer( 249 ) );
        ids.addElement( new Integer( 197 ) );
        ids.addElement( new Integer( 421 ) );
        ids.addElement( new Integer( 110 ) );
        ids.addElement( new Integer( 214 ) );
        ids.addElement( new Integer( 30 ) );
        ids.addElement( new Integer( 21 ) );
        ids.addElement( new Integer( 10021 ) );
        ids.addElement( new Integer( 111 ) );
        ids.addElement( new Integer( 90 ) );
        ids.addElement( new Integer( 168 ) );
        ids.addElement( new Integer( 888 ) );
        ids.addElement( new Integer( 525 ) );
        
        // Single input named filename. If s_gtwAdminDir held "gw/admin", the string handed to
        // pathify would be "gw/admin/initdg4db2.ora".
        Vector inputs = new Vector( 1 );
        inputs.addElement(
            new OiilActionInputElement( "filename", 
            OiixFunctionOps.pathify( (String)s_gtwAdminDir.getValue() + "/initdg4db2.ora" ), 
            false ) );
        
        // One handler for InvalidInputException, set to offer both retry and continue; other
        // exception types have no handler in this array.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        
        // Binds the fileQueries library at "10.1.0.3.0" with the id list above; this overwrites
        // whatever libID held before.
        libID = new OiiiLibraryID( "fileQueries", 
                new OiiiVersion( "10.1.0.3.0" ), ids, 
                new OiiiVersion( "0.0" ) );
        
        // The (boolean) cast unboxes the query result before it is boxed again into
        // b_tnsnames_exists; a null result would throw NullPointerException at this line. The
        // variable name refers to tnsnames but the query checks initdg4db2.ora.
        Boolean b_tnsnames_exists = (boolean) m_oCompContext.doQuery( libID, "exists", inputs, new Boolean( false ), handlers, true );
        
        // When the file is absent, nothing is done for it and control moves on to the listener
        // check.
        if( b_tnsnames_exists )
        {
            instantiateInitFile();
        }
        
        // If listener.ora.sample exists, instantiate it in place
        count++;
        // Same 37 ids in the same order as the first block, built into a fresh Vector rather than
        // shared.
        Vector idsListener = new Vector( 37 );
        idsListener.addElement( new Integer( 912 ) );
        idsListener.addElement( new Integer( 208 ) );
        idsListener.addElement( new Integer( 233 ) );
        idsListener.addElement( new Integer( 615 ) );
        idsListener.addElement( new Integer( 50 ) );
        idsListener.addElement( new Integer( 453 ) );
        idsListener.addElement( new Integer( 23 ) );
        idsListener.addElement( new Integer( 601 ) );
        idsListener.addElement( new Integer( 173 ) );
        idsListener.addElement( new Integer( 467 ) );
        idsListener.addElement( new Integer( 295 ) );
        idsListener.addElement( new Integer(  87) );
        idsListener.addElement( new Integer( 610 ) );
        idsListener.addElement( new Integer( 212 ) );
        idsListener.addElement( new Integer( 198 ) );
        idsListener.addElement( new Integer( 918 ) );
        idsListener.addElement( new Integer( 913 ) );
        idsListener.addElement( new Integer( 162 ) );
        idsListener.addElement( new Integer( 2 ) );
        idsListener.addElement( new Integer( 59 ) );
        idsListener.addElement( new Integer( 46 ) );
        idsListener.addElement( new Integer( 226 ) );
        idsListener.addElement( new Integer( 211 ) );
        idsListener.addElement( new Integer( 227 ) );
        idsListener.addElement( new Integer( 249 ) );
        idsListener.addElement( new Integer( 197 ) );
        idsListener.addElement( new Integer( 421 ) );
        idsListener.addElement( new Integer( 110 ) );
        idsListener.addElement( new Integer( 214 ) );
        idsListener.addElement( new Integer( 30 ) );
        idsListener.addElement( new Integer( 21 ) );
        idsListener.addElement( new Integer( 10021 ) );
        idsListener.addElement( new Integer( 111 ) );
        idsListener.addElement( new Integer( 90 ) );
        idsListener.addElement( new Integer( 168 ) );
        idsListener.addElement( new Integer( 888 ) );
        idsListener.addElement( new Integer( 525 ) );
        
        // Only the file name differs from the first block: the path is the s_gtwAdminDir value
        // plus "/listener.ora.sample".
        Vector inputsListener = new Vector( 1 );
        inputsListener.addElement(
            new OiilActionInputElement( "filename", 
            OiixFunctionOps.pathify( (String)s_gtwAdminDir.getValue() + "/listener.ora.sample" ), 
            false ) );
        
        // Same single InvalidInputException handler with retry and continue, built anew for this
        // query.
        OiilExceptionHandler[] handlersListener = new OiilExceptionHandler[1];
        handlersListener[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlersListener[0]).setRetry( true );
        ((OiilExceptionDlg) handlersListener[0]).setContinue( true );
        
        // Rebuilt here because instantiateInitFile, if it ran, left libID pointing at the
        // fileActions library.
        libID = new OiiiLibraryID( "fileQueries", 
                new OiiiVersion( "10.1.0.3.0" ), idsListener, 
                new OiiiVersion( "0.0" ) );
        
        // Result unboxed the same way as the first check; a null result would throw here.
        Boolean b_listener_exists = (boolean) m_oCompContext.doQuery( libID, "exists", inputsListener, new Boolean( false ), handlersListener, true );
        
        // instantiateListenerFile rereads s_gtwAdminDir itself, so the path it instantiates is
        // built again rather than taken from this block.
        if( b_listener_exists )
        {
            instantiateListenerFile();
        }
        
        // If tnsnames.ora.sample exists, instantiate it in place
        count++;
        // Third copy of the 37-entry id list, again independent of the other two.
        Vector idsTnsnames = new Vector( 37 );
        idsTnsnames.addElement( new Integer( 912 ) );
        idsTnsnames.addElement( new Integer( 208 ) );
        idsTnsnames.addElement( new Integer( 233 ) );
        idsTnsnames.addElement( new Integer( 615 ) );
        idsTnsnames.addElement( new Integer( 50 ) );
        idsTnsnames.addElement( new Integer( 453 ) );
        idsTnsnames.addElement( new Integer( 23 ) );
        idsTnsnames.addElement( new Integer( 601 ) );
        idsTnsnames.addElement( new Integer( 173 ) );
        idsTnsnames.addElement( new Integer( 467 ) );
        idsTnsnames.addElement( new Integer( 295 ) );
        idsTnsnames.addElement( new Integer(  87) );
        idsTnsnames.addElement( new Integer( 610 ) );
        idsTnsnames.addElement( new Integer( 212 ) );
        idsTnsnames.addElement( new Integer( 198 ) );
        idsTnsnames.addElement( new Integer( 918 ) );
        idsTnsnames.addElement( new Integer( 913 ) );
        idsTnsnames.addElement( new Integer( 162 ) );
        idsTnsnames.addElement( new Integer( 2 ) );
        idsTnsnames.addElement( new Integer( 59 ) );
        idsTnsnames.addElement( new Integer( 46 ) );
        idsTnsnames.addElement( new Integer( 226 ) );
        idsTnsnames.addElement( new Integer( 211 ) );
        idsTnsnames.addElement( new Integer( 227 ) );
        idsTnsnames.addElement( new Integer( 249 ) );
        idsTnsnames.addElement( new Integer( 197 ) );
        idsTnsnames.addElement( new Integer( 421 ) );
        idsTnsnames.addElement( new Integer( 110 ) );
        idsTnsnames.addElement( new Integer( 214 ) );
        idsTnsnames.addElement( new Integer( 30 ) );
        idsTnsnames.addElement( new Integer( 21 ) );
        idsTnsnames.addElement( new Integer( 10021 ) );
        idsTnsnames.addElement( new Integer( 111 ) );
        idsTnsnames.addElement( new Integer( 90 ) );
        idsTnsnames.addElement( new Integer( 168 ) );
        idsTnsnames.addElement( new Integer( 888 ) );
        idsTnsnames.addElement( new Integer( 525 ) );
        
        // Path is the s_gtwAdminDir value plus "/tnsnames.ora.sample"; this is the file that
        // b_tnsnames_exists_sample refers to.
        Vector inputsTnsnames = new Vector( 1 );
        inputsTnsnames.addElement(
            new OiilActionInputElement( "filename", 
            OiixFunctionOps.pathify( (String)s_gtwAdminDir.getValue() + "/tnsnames.ora.sample" ), 
            false ) );
        
        OiilExceptionHandler[] handlersTnsnames = new OiilExceptionHandler[1];
        handlersTnsnames[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlersTnsnames[0]).setRetry( true );
        ((OiilExceptionDlg) handlersTnsnames[0]).setContinue( true );
        
        libID = new OiiiLibraryID( "fileQueries", 
                new OiiiVersion( "10.1.0.3.0" ), idsTnsnames, 
                new OiiiVersion( "0.0" ) );
        
        // Unboxed like the other checks; this is the last file check run on every platform.
        Boolean b_tnsnames_exists_sample = (boolean) m_oCompContext.doQuery( libID, "exists", inputsTnsnames, new Boolean( false ), handlersTnsnames, true );
        
        // Nothing else in the method depends on this result; the platform branch follows either
        // way.
        if( b_tnsnames_exists_sample )
        {
            instantiateTnsnamesFile();
        }
        
        // Non-Windows: instantiate dg4db2.loc in the ODBC install directory if it exists;
        // Windows: create and fill the registry entries
        if( !(boolean) b_isWINDOWS.getValue() )
        {
            count++;
            // Fourth copy of the fileQueries id list, built only when b_isWINDOWS is false.
            Vector idsOdbcLoc = new Vector( 37 );
            idsOdbcLoc.addElement( new Integer( 912 ) );
            idsOdbcLoc.addElement( new Integer( 208 ) );
            idsOdbcLoc.addElement( new Integer( 233 ) );
            idsOdbcLoc.addElement( new Integer( 615 ) );
            idsOdbcLoc.addElement( new Integer( 50 ) );
            idsOdbcLoc.addElement( new Integer( 453 ) );
            idsOdbcLoc.addElement( new Integer( 23 ) );
            idsOdbcLoc.addElement( new Integer( 601 ) );
            idsOdbcLoc.addElement( new Integer( 173 ) );
            idsOdbcLoc.addElement( new Integer( 467 ) );
            idsOdbcLoc.addElement( new Integer( 295 ) );
            idsOdbcLoc.addElement( new Integer(  87) );
            idsOdbcLoc.addElement( new Integer( 610 ) );
            idsOdbcLoc.addElement( new Integer( 212 ) );
            idsOdbcLoc.addElement( new Integer( 198 ) );
            idsOdbcLoc.addElement( new Integer( 918 ) );
            idsOdbcLoc.addElement( new Integer( 913 ) );
            idsOdbcLoc.addElement( new Integer( 162 ) );
            idsOdbcLoc.addElement( new Integer( 2 ) );
            idsOdbcLoc.addElement( new Integer( 59 ) );
            idsOdbcLoc.addElement( new Integer( 46 ) );
            idsOdbcLoc.addElement( new Integer( 226 ) );
            idsOdbcLoc.addElement( new Integer( 211 ) );
            idsOdbcLoc.addElement( new Integer( 227 ) );
            idsOdbcLoc.addElement( new Integer( 249 ) );
            idsOdbcLoc.addElement( new Integer( 197 ) );
            idsOdbcLoc.addElement( new Integer( 421 ) );
            idsOdbcLoc.addElement( new Integer( 110 ) );
            idsOdbcLoc.addElement( new Integer( 214 ) );
            idsOdbcLoc.addElement( new Integer( 30 ) );
            idsOdbcLoc.addElement( new Integer( 21 ) );
            idsOdbcLoc.addElement( new Integer( 10021 ) );
            idsOdbcLoc.addElement( new Integer( 111 ) );
            idsOdbcLoc.addElement( new Integer( 90 ) );
            idsOdbcLoc.addElement( new Integer( 168 ) );
            idsOdbcLoc.addElement( new Integer( 888 ) );
            idsOdbcLoc.addElement( new Integer( 525 ) );

            // Uses s_odbcInstallDir, not s_gtwAdminDir, as the base, so dg4db2.loc is looked for
            // in the ODBC install directory.
            Vector inputsOdbcLoc = new Vector( 1 );
            inputsOdbcLoc.addElement(
                new OiilActionInputElement( "filename", 
                OiixFunctionOps.pathify( (String)s_odbcInstallDir.getValue() + "/dg4db2.loc" ), 
                false ) );

            OiilExceptionHandler[] handlersOdbcLoc = new OiilExceptionHandler[1];
            handlersOdbcLoc[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ((OiilExceptionDlg) handlersOdbcLoc[0]).setRetry( true );
            ((OiilExceptionDlg) handlersOdbcLoc[0]).setContinue( true );

            libID = new OiiiLibraryID( "fileQueries", 
                    new OiiiVersion( "10.1.0.3.0" ), idsOdbcLoc, 
                    new OiiiVersion( "0.0" ) );

            // Same exists query and unboxing as the gateway file checks; only the filename input
            // differs.
            Boolean b_odbcLoc_exists = (boolean) m_oCompContext.doQuery( libID, "exists", inputsOdbcLoc, new Boolean( false ), handlersOdbcLoc, true );

            if( b_odbcLoc_exists )
            {
                instantiateOdbcLocFile();
            }
        }
        else
        {
        count++;          
        // Five ids for the w32RegQueries library, a shorter list than the file queries use;
        // capacity 5 matches the entries added.
        Vector idsRegKey = new Vector( 5 );
        idsRegKey.addElement( new Integer( 912 ) );
        idsRegKey.addElement( new Integer( 615 ) );
        idsRegKey.addElement( new Integer( 50 ) );
        idsRegKey.addElement( new Integer( 233 ) );
        idsRegKey.addElement( new Integer( 208 ) );
        // Key is the HKEY_LOCAL_MACHINE root, and SubKey is the s_registryKeyLoc value taken as a
        // String.
        Vector inputsRegKey = new Vector( 2 );
        inputsRegKey.addElement(
            new OiilActionInputElement( "Key",
            "HKEY_LOCAL_MACHINE", false ) );
        inputsRegKey.addElement(
            new OiilActionInputElement( "SubKey",
             (String)s_registryKeyLoc.getValue(), false ) );
        // Six handlers, one per KeyExists exception type, each offering retry and continue;
        // indexes 0 to 5 fill the array exactly.
        OiilExceptionHandler[] handlersRegKey = new OiilExceptionHandler[6];
        handlersRegKey[0] =
            new OiilExceptionDlg( "KeyExistsPermissionDeniedException", null );
        ((OiilExceptionDlg)handlersRegKey[0]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[0]).setContinue( true );
        handlersRegKey[1] =
            new OiilExceptionDlg( "KeyExistsSharingViolationException", null );
        ((OiilExceptionDlg)handlersRegKey[1]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[1]).setContinue( true );
        handlersRegKey[2] =
            new OiilExceptionDlg( "KeyExistsKeyNotFoundException", null );
        ((OiilExceptionDlg)handlersRegKey[2]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[2]).setContinue( true );
        handlersRegKey[3] =
            new OiilExceptionDlg( "KeyExistsWriteErrorException", null );
        ((OiilExceptionDlg)handlersRegKey[3]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[3]).setContinue( true );
        handlersRegKey[4] =
            new OiilExceptionDlg( "KeyExistsIndeterminate_OS_ErrorException", null );
        ((OiilExceptionDlg)handlersRegKey[4]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[4]).setContinue( true );
        handlersRegKey[5] =
            new OiilExceptionDlg( "KeyExistsInvalidKeyException", null );
        ((OiilExceptionDlg)handlersRegKey[5]).setRetry( true );
        ((OiilExceptionDlg)handlersRegKey[5]).setContinue( true );
        // Selects w32RegQueries at "10.2.0.1.0", replacing the fileQueries or fileActions id left
        // in libID by earlier steps.
        libID = new OiiiLibraryID( "w32RegQueries",
             new OiiiVersion( "10.2.0.1.0" ), idsRegKey,
             new OiiiVersion( "0.0" ) );

          // RegKeyExists answers whether the subkey exists; the result is unboxed and a null
          // result would throw at this line.
          Boolean b_regkey = ( boolean )m_oCompContext.doQuery
                ( libID, "RegKeyExists", inputsRegKey, new Boolean( false ),
                   handlersRegKey, true );
        // Missing subkey leads to createRegKey32; an existing one skips creation.
        if( !( boolean )b_regkey )
        {
            createRegKey32();
        }
        // These eight calls run whether or not the key was just created, always in order 35
        // through 42.
        setRegValue35();
        setRegValue36();
        setRegValue37();
        setRegValue38();
        setRegValue39();
        setRegValue40();
        setRegValue41();
        setRegValue42();

        count++;          
        // Same five ids as the first registry check, rebuilt for the second query.
        Vector idsOdbcDrivers = new Vector( 5 );
        idsOdbcDrivers.addElement( new Integer( 912 ) );
        idsOdbcDrivers.addElement( new Integer( 615 ) );
        idsOdbcDrivers.addElement( new Integer( 50 ) );
        idsOdbcDrivers.addElement( new Integer( 233 ) );
        idsOdbcDrivers.addElement( new Integer( 208 ) );
        Vector inputsOdbcDrivers = new Vector( 2 );
        inputsOdbcDrivers.addElement(
            new OiilActionInputElement( "Key",
            "HKEY_LOCAL_MACHINE", false ) );
        // The Java escapes give the path SOFTWARE\ODBC\ODBCINST.INI\ODBC Drivers, a fixed subkey
        // rather than one read from a variable.
        inputsOdbcDrivers.addElement(
            new OiilActionInputElement( "SubKey",
            "SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers", false ) );
        // Same six KeyExists handlers as the first registry check, each with retry and continue.
        OiilExceptionHandler[] handlersOdbcDrivers = new OiilExceptionHandler[6];
        handlersOdbcDrivers[0] =
            new OiilExceptionDlg( "KeyExistsPermissionDeniedException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[0]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[0]).setContinue( true );
        handlersOdbcDrivers[1] =
            new OiilExceptionDlg( "KeyExistsSharingViolationException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[1]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[1]).setContinue( true );
        handlersOdbcDrivers[2] =
            new OiilExceptionDlg( "KeyExistsKeyNotFoundException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[2]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[2]).setContinue( true );
        handlersOdbcDrivers[3] =
            new OiilExceptionDlg( "KeyExistsWriteErrorException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[3]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[3]).setContinue( true );
        handlersOdbcDrivers[4] =
            new OiilExceptionDlg( "KeyExistsIndeterminate_OS_ErrorException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[4]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[4]).setContinue( true );
        handlersOdbcDrivers[5] =
            new OiilExceptionDlg( "KeyExistsInvalidKeyException", null );
        ((OiilExceptionDlg)handlersOdbcDrivers[5]).setRetry( true );
        ((OiilExceptionDlg)handlersOdbcDrivers[5]).setContinue( true );
        // libID is rebuilt because the first registry check's id was left in it; the version and
        // ids match that check.
        libID = new OiiiLibraryID( "w32RegQueries",
             new OiiiVersion( "10.2.0.1.0" ), idsOdbcDrivers,
             new OiiiVersion( "0.0" ) );

          // Unboxed like the first registry result; a null result would throw
          // NullPointerException.
          Boolean b_odbcDrivers_regkey = ( boolean )m_oCompContext.doQuery
                ( libID, "RegKeyExists", inputsOdbcDrivers, new Boolean( false ),
                   handlersOdbcDrivers, true );
        // createRegKey44 runs only when the ODBC Drivers subkey is reported missing.
        if( !( boolean )b_odbcDrivers_regkey )
        {
            createRegKey44();
        }

        // Runs last on the Windows path whether or not createRegKey44 ran.
        setRegValue47();
        }
    }

    // Instantiate files in place
    void instantiateInitFile()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The fileActions library is identified by a single id, unlike the 37 used for
        // fileQueries.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));

        // Six inputs in a fixed order: selectedNodes, source, destination, variables,
        // compInstallation, encoding. selectedNodes, variables and encoding are passed as null.
        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // Source and destination are built from the same expression, so initdg4db2.ora is
        // instantiated back onto its own path.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/initdg4db2.ora"), false, null));

        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/initdg4db2.ora"), false, null));

        inputs.addElement(new OiilActionInputElement("variables", null));

        // Built with the one-argument constructor, unlike the other inputs.
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers covering I/O, missing file, invalid input, unwritable destination and
        // getting or setting file permissions; each offers retry and continue.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] =
                new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        // Overwrites libID with the fileActions id at "12.2.0.1.1"; stateChangeActions rebuilds
        // libID before its next query, so this does not leak into later checks.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));

        // Hands the six inputs and six handlers to m_oCompActions; the three boolean flags are the
        // same in every instantiate helper.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);

    }

    /**
     * Same steps as instantiateInitFile with listener.ora.sample as both source and destination;
     * it rebuilds its own inputs and handlers rather than sharing them.
     */
    void instantiateListenerFile()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));

        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // Rereads s_gtwAdminDir here, so the path matches the one checked in stateChangeActions
        // only while that variable is unchanged between the two reads.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/listener.ora.sample"), false, null));

        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/listener.ora.sample"), false, null));

        inputs.addElement(new OiilActionInputElement("variables", null));

        inputs.addElement(new OiilActionInputElement("compInstallation"));

        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] =
                new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);

    }

    /**
     * Same steps as instantiateInitFile, with tnsnames.ora.sample under s_gtwAdminDir as both
     * source and destination.
     */
    void instantiateTnsnamesFile()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));

        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false, null));

        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/tnsnames.ora.sample"), false, null));

        inputs.addElement(new OiilActionInputElement("variables", null));

        inputs.addElement(new OiilActionInputElement("compInstallation"));

        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] =
                new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        // Also replaces libID; this is the last helper that can run before the platform branch
        // rebuilds it.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);

    }

    /**
     * Same steps as the other helpers, but based on s_odbcInstallDir; it is reached only on the
     * non-Windows path and only when dg4db2.loc exists.
     */
    void instantiateOdbcLocFile()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));

        Vector inputs = new Vector(6);

        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // Built from s_odbcInstallDir, the same base used for the existence check in
        // stateChangeActions.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_odbcInstallDir.getValue() + "/dg4db2.loc"), false, null));

        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) s_odbcInstallDir.getValue() + "/dg4db2.loc"), false, null));

        inputs.addElement(new OiilActionInputElement("variables", null));

        inputs.addElement(new OiilActionInputElement("compInstallation"));

        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] =
                new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] =
                new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);

    }

    // Registry actions
    void createRegKey32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {


    }

    /**
     * First of eight value setters that stateChangeActions calls in a fixed order after the first
     * key check, whether or not createRegKey32 ran.
     */
    void setRegValue35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void setRegValue42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    /**
     * Called only when the RegKeyExists query for the ODBC Drivers subkey returns false.
     */
    void createRegKey44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {


    }

    /**
     * Final call of the Windows path, made after the ODBC Drivers check whatever its result.
     */
    void setRegValue47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {


    }

}
