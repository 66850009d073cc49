/*
 * Links the WebSphere MQ gateway during installation by registering a make run with the
 * installer's "unixActions" library. The constructor stores the component context and action
 * runner, then copies the needed variables and the link-progress constant into fields.
 * stateChangeActions reads varMQM and calls one of two builders. The two builders assemble the
 * same list of action inputs except for the makefile name, then pass it to CompActions.doAction.
 * The builders read the cached fields when they run, so initVariables and initConstants must have
 * run first; the constructor ensures this.
 */
package Components.oracle.pg4mq.v12_2_0_1_0;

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

public class CompLinkPhase {
  
  // Private data fields
  private OiiiLibraryID libID = null;
  /**
   * Source of every variable and constant read by this class; used only during construction.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the registered action; both builders hand their inputs to it.
   */
  private CompActions     m_oCompActions;

  /**
   * Only used for entering/exiting trace records in the init methods.
   */
  private Logger logger;
  
  // component specific locale
  private OiisGenericConstant cs_linkDg4mqGateway;

  // Variables used by the component.  
    private OiisVariable ORACLE_HOME;
    /**
     * Base directory under which the makefiles are found, at "lib/".
     */
    private OiisVariable PROD_HOME;

    /**
     * Passed unchanged as the installMakePath input.
     */
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Expected to hold an Integer; its sign selects the makefile in stateChangeActions.
     */
    private OiisVariable varMQM;

    // class constructor
    public CompLinkPhase(OiisCompContext compContext,
                         CompActions compActions) 
    {
      m_oCompContext = compContext;
      m_oCompActions = compActions;

      // Must be assigned before the two init calls below, because both log on entry and exit and
      // would hit a null logger otherwise.
      logger = OiiolLogger.getOiiolLogger("OUI",null);
      
      // retrieve all the variables used by this component.
      initVariables();  
      
      // retrieve all the constants used by this component.
      initConstants();
    }


  // Setup all the constants used by the component
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
      // Only the constant handle is kept here; its value becomes the progMsg input when a builder
      // runs.
      cs_linkDg4mqGateway = m_oCompContext.getCompConstants().getConstant("cs_linkDg4mqGateway");
    
    logger.exiting(getClass().getName(), methodName);
  }

  // Setup all the variables used by the component
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
      // These store variable handles; getValue is called on them only when a builder assembles its
      // inputs, not here.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      varMQM = m_oCompContext.getVariable("varMQM");
    logger.exiting(getClass().getName(), methodName);
  }

  // Actions for the phase in which each state change will take place.
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException 
  {
      // Pick the makefile according to the queue manager location chosen in the dialog
      if (((Integer)varMQM.getValue()).intValue() > 0) {
          // A positive value, e.g. 1, selects the dg4mqc.mk builder; 0 or any negative value falls
          // to the dg4mqs.mk builder. The cast requires an Integer, and a null value throws
          // NullPointerException at intValue.
          doActionP2registerForMake16();
      } else {
          doActionP2registerForMake18();
      }
      
  }
    
    /**
     * Registers a make of dg4mqc.mk with the "install" target. The builder used when varMQM is
     * positive.
     */
    void doActionP2registerForMake16()
                            throws OiifbCancelException,
                                   OiilActionException,
                                   OiisVarSettingException 
    {
        // A single platform id, 453, forms the platform list of the library descriptor built
        // below.
        Vector oPlatforms = new Vector(1);
        oPlatforms.addElement(new Integer(453));

        // The initial capacity of 10 matches the ten inputs added below; Vector would grow if more
        // were added.
        Vector oInputs = new Vector(10);

        // Action Inputs
        oInputs.addElement(new OiilActionInputElement("installMakePath", (String)(oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
        // Each input carries the resolved value, a false flag, and the %VAR% template it came
        // from; with PROD_HOME "/opt/gw" this resolves to "/opt/gw/lib/dg4mqc.mk".
        oInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)(PROD_HOME.getValue()) + "/lib/dg4mqc.mk", false, "%PROD_HOME%/lib/dg4mqc.mk"));
        // The target and the ORACLE_HOME override form one string; ORACLE_HOME "/opt/oh" gives
        // "install ORACLE_HOME=/opt/oh".
        oInputs.addElement(new OiilActionInputElement("installTarget", "install ORACLE_HOME=" + (String)(ORACLE_HOME.getValue()), false, "install ORACLE_HOME=%ORACLE_HOME%"));
        // This input and the three undo inputs below are given null values, so no extra arguments
        // and no undo make are supplied.
        oInputs.addElement(new OiilActionInputElement("installArguments", null));
        oInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        oInputs.addElement(new OiilActionInputElement("undoTarget", null));
        oInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Make output is logged under the Oracle home, e.g. "/opt/oh/install/make.log".
        oInputs.addElement(new OiilActionInputElement("logFile", (String)(ORACLE_HOME.getValue()) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        // The progress text is the value of the constant cached by initConstants.
        oInputs.addElement(new OiilActionInputElement("progMsg", (String)(cs_linkDg4mqGateway.getValue()), false, "%cs_linkDg4mqGateway%"));
        //load the installSession variable
        oInputs.addElement(new OiilActionInputElement("installSession"));
        
        // Errors of type WrongPhaseException open a dialog, and that dialog enables both retry and
        // continue.
        OiilExceptionHandler[] oHandler = new OiilExceptionHandler[1];
        oHandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)oHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oHandler[0]).setContinue(true);
        
        // Names the library "unixActions" at version 10.2.0.3.0 for the platform list above;
        // "registerForMake" is the action called in that library.
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("10.2.0.3.0"),
                                  oPlatforms,
                                  new OiiiVersion("0.0"));
        
        // DO THE ACTION.
        m_oCompActions.doAction(libID, "registerForMake", oInputs, oHandler,
                                true, true, true);
        
    }

    /**
     * Same as doActionP2registerForMake16 but makes dg4mqs.mk; used when varMQM is zero or
     * negative.
     */
    void doActionP2registerForMake18()
                            throws OiifbCancelException,
                                   OiilActionException,
                                   OiisVarSettingException 
    {
        Vector oPlatforms = new Vector(1);
        oPlatforms.addElement(new Integer(453));

        Vector oInputs = new Vector(10);

        // Action Inputs
        oInputs.addElement(new OiilActionInputElement("installMakePath", (String)(oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
        // The one input that differs from the other builder: with PROD_HOME "/opt/gw" this
        // resolves to "/opt/gw/lib/dg4mqs.mk".
        oInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)(PROD_HOME.getValue()) + "/lib/dg4mqs.mk", false, "%PROD_HOME%/lib/dg4mqs.mk"));
        oInputs.addElement(new OiilActionInputElement("installTarget", "install ORACLE_HOME=" + (String)(ORACLE_HOME.getValue()), false, "install ORACLE_HOME=%ORACLE_HOME%"));
        oInputs.addElement(new OiilActionInputElement("installArguments", null));
        oInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        oInputs.addElement(new OiilActionInputElement("undoTarget", null));
        oInputs.addElement(new OiilActionInputElement("undoArguments", null));
        oInputs.addElement(new OiilActionInputElement("logFile", (String)(ORACLE_HOME.getValue()) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        oInputs.addElement(new OiilActionInputElement("progMsg", (String)(cs_linkDg4mqGateway.getValue()), false, "%cs_linkDg4mqGateway%"));
        //load the installSession variable
        oInputs.addElement(new OiilActionInputElement("installSession"));
        
        OiilExceptionHandler[] oHandler = new OiilExceptionHandler[1];
        oHandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)oHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oHandler[0]).setContinue(true);
        
        // Replaces whatever descriptor the other builder may have left in libID.
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("10.2.0.3.0"),
                                  oPlatforms,
                                  new OiiiVersion("0.0"));
        
        // DO THE ACTION.
        m_oCompActions.doAction(libID, "registerForMake", oInputs, oHandler,
                                true, true, true);
        
    }

}
