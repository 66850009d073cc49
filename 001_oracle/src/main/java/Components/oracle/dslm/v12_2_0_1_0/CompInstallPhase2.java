/*
 * Runs a component's install-time file and registration steps through the installer's query and
 * action libraries. The constructor gets the OUI logger and reads ORACLE_BASE and ORACLE_HOME from
 * the component context. Every later method dereferences those handles, so the reads must happen
 * first. stateChangeActions asks the file-query library whether
 * ORACLE_HOME/deinstall/bootstrap_files.lst.gsm exists. When it does and the installer is not in
 * clone mode, the plain bootstrap_files.lst is removed and the .gsm file is moved into its place,
 * after which root.sh registration and recording ORACLE_BASE as an extra Oracle home property run
 * on every call.
 */
package Components.oracle.dslm.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Library identifier for the most recent query or action; each method overwrites it right before
   * its call, so it carries no state from one step to the next.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Installer variable handles filled by initVariables; their getValue results are cast to String
   * and used to build every path and the ORACLE_BASE property value.
   */
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;


  public CompInstallPhase2( OiisCompContext p_oCompContext, CompActions p_oCompActions )
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;

    logger =  OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables has to run here, before any other call, because stateChangeActions and the
    // helpers call ORACLE_HOME.getValue() and would throw NullPointerException on a null handle.
    this.initVariables();
    this.initConstants();
  }

  /**
   * Only records method entry and exit in the log; it sets no fields.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);
    logger.exiting(this.getClass().getName(), sMethodName);
  }


  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), sMethodName);

    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), sMethodName);
  }

  /**
   * Entry point for this phase; the cancel, action and variable-setting exceptions from the query
   * and action calls pass straight to the caller instead of being caught here.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Thirty-seven integer IDs, matching the initial capacity, passed unchanged as the third
    // argument of the fileQueries library ID.
    Vector v912 = new Vector(37);
    v912.addElement(new Integer(912));
    v912.addElement(new Integer(208));
    v912.addElement(new Integer(233));
    v912.addElement(new Integer(615));
    v912.addElement(new Integer(50));
    v912.addElement(new Integer(453));
    v912.addElement(new Integer(23));
    v912.addElement(new Integer(601));
    v912.addElement(new Integer(173));
    v912.addElement(new Integer(467));
    v912.addElement(new Integer(295));
    v912.addElement(new Integer(87));
    v912.addElement(new Integer(610));
    v912.addElement(new Integer(212));
    v912.addElement(new Integer(198));
    v912.addElement(new Integer(918));
    v912.addElement(new Integer(913));
    v912.addElement(new Integer(162));
    v912.addElement(new Integer(2));
    v912.addElement(new Integer(59));
    v912.addElement(new Integer(46));
    v912.addElement(new Integer(226));
    v912.addElement(new Integer(211));
    v912.addElement(new Integer(227));
    v912.addElement(new Integer(249));
    v912.addElement(new Integer(197));
    v912.addElement(new Integer(421));
    v912.addElement(new Integer(110));
    v912.addElement(new Integer(214));
    v912.addElement(new Integer(30));
    v912.addElement(new Integer(21));
    v912.addElement(new Integer(10021));
    v912.addElement(new Integer(111));
    v912.addElement(new Integer(90));
    v912.addElement(new Integer(168));
    v912.addElement(new Integer(888));
    v912.addElement(new Integer(525));
    
    Vector v90 = new Vector(1);
    // The only query input, named filename, is the pathified
    // ORACLE_HOME/deinstall/bootstrap_files.lst.gsm; with ORACLE_HOME set to /u01/home, the string
    // given to pathify is /u01/home/deinstall/bootstrap_files.lst.gsm.
    v90.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/deinstall/bootstrap_files.lst.gsm"), false));
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[1];
    // An InvalidInputException from the query gets a dialog handler with both retry and continue
    // enabled.
    aeh[0] = (new OiilExceptionDlg("InvalidInputException", null));
    ((OiilExceptionDlg)aeh[0]).setRetry(true);
    ((OiilExceptionDlg)aeh[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v912, new OiiiVersion("0.0"));
    // The doQuery result is cast to Boolean. The file swap runs only when the .gsm file exists and
    // clone mode is off; otherwise both file steps are skipped and the current bootstrap_files.lst
    // is left alone.
    if((((Boolean)m_oCompContext.doQuery(libID, "exists", v90, Boolean.FALSE, aeh, true)).booleanValue()) && (!OiixFunctionOps.isCloneMode()))
    {
                    // Removal comes first because the move that follows writes to the same path
                    // that is removed here.
                    doActionP3removeFile22();
                    doActionP3moveFile23();
            }
            // These two steps run whether or not the file swap took place.
            doActionP3registerRootsh26();
            doCodeP3Block27();
  }

  
  /**
   * Deletes ORACLE_HOME/deinstall/bootstrap_files.lst through the removeFile action of the
   * fileActions library.
   */
  void doActionP3removeFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        
        //Resolve all the VecorIDs
    Vector v453 = new Vector(1);
    v453.addElement(new Integer(453));

        //Assign values to the required parameters
    Vector v97 = new Vector(2);

    // selectedNodes is passed with a null value.
    v97.addElement(new OiilActionInputElement("selectedNodes", null));

    v97.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/deinstall/bootstrap_files.lst"), false, null));

    OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];

    // A missing file or a failed delete gets a continue handler rather than a dialog, unlike the
    // handlers for the move step.
    aeh[0] = new OiilExceptionContinue("FileNotFoundException");
    aeh[1] = new OiilExceptionContinue("FileDeleteException");
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v453, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v97, aeh, true, true, true);
}

/**
 * Renames bootstrap_files.lst.gsm to bootstrap_files.lst inside ORACLE_HOME/deinstall with the
 * moveFile action.
 */
void doActionP3moveFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        
        //Resolve all the VecorIDs
    Vector v453 = new Vector(1);
    v453.addElement(new Integer(453));

        //Assign values to the required parameters
    Vector v94 = new Vector(3);

    v94.addElement(new OiilActionInputElement("selectedNodes", null));

    // Unlike the removeFile source, these paths are not pathified. Each input also carries a
    // %ORACLE_HOME% form of the same path as its fourth argument.
    v94.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/deinstall/bootstrap_files.lst.gsm", false, "%ORACLE_HOME%/deinstall/bootstrap_files.lst.gsm"));

    v94.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()) + "/deinstall/bootstrap_files.lst", false, "%ORACLE_HOME%/deinstall/bootstrap_files.lst"));

    // Each of the five move failures gets a dialog handler with retry and continue enabled, the
    // same setup the existence query uses.
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[5];

		aeh[0] = (new OiilExceptionDlg("FileNotFoundException", null));
		((OiilExceptionDlg)aeh[0]).setRetry(true);
		((OiilExceptionDlg)aeh[0]).setContinue(true);
		aeh[1] = (new OiilExceptionDlg("MoveException", null));
		((OiilExceptionDlg)aeh[1]).setRetry(true);
		((OiilExceptionDlg)aeh[1]).setContinue(true);
		aeh[2] = (new OiilExceptionDlg("UnableToWriteDestinationException", null));
		((OiilExceptionDlg)aeh[2]).setRetry(true);
		((OiilExceptionDlg)aeh[2]).setContinue(true);
		aeh[3] = (new OiilExceptionDlg("InvalidSourceException", null));
		((OiilExceptionDlg)aeh[3]).setRetry(true);
		((OiilExceptionDlg)aeh[3]).setContinue(true);
		aeh[4] = (new OiilExceptionDlg("InvalidDestinationException", null));
		((OiilExceptionDlg)aeh[4]).setRetry(true);
		((OiilExceptionDlg)aeh[4]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v453, new OiiiVersion("0.0"));
        // The sixth doAction argument is false here, while removeFile and registerRootsh pass
        // true.
        m_oCompActions.doAction(libID, "moveFile", v94, aeh, true, false, true);
}

/**
 * Registers ORACLE_HOME/root.sh with the unixActions library, with requiredBeforeConfig given as
 * false.
 */
void doActionP3registerRootsh26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        
        //Resolve all the VecorIDs
    Vector v453 = new Vector(1);
    v453.addElement(new Integer(453));

        //Assign values to the required parameters
    Vector v113 = new Vector(2);

    v113.addElement(new OiilActionInputElement("rootShLocation", ((String)ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));

    v113.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.FALSE, false, "false"));

    // An empty handler array, so no exception handlers are supplied for this action.
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[0];

    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v453, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerRootsh", v113, aeh, true, true, true);
}

/**
 * Records ORACLE_BASE as an additional Oracle home property and writes each step to the trace log
 * as an expression string first.
 */
void doCodeP3Block27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        String sMethodName = "doCodeP3Block27";
        logger.entering(this.getClass().getName(), sMethodName);

        //Record the oracle base value as an additional Oracle home property
        OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", OiiolTextLogger.LOG_TRACE);
        // The property name comes from the system property oracle.installer.ORACLE_BASEvar, with
        // ORACLE_BASE as the default. With that property unset and ORACLE_BASE at /u01/base, the
        // home gets ORACLE_BASE=/u01/base.
        String s_OBProperty = OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar","ORACLE_BASE");

  OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", OiiolTextLogger.LOG_TRACE);
         OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty,(String)ORACLE_BASE.getValue());

        logger.exiting(this.getClass().getName(), sMethodName);

}

}
