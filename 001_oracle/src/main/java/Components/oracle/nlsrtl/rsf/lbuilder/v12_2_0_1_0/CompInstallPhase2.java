/*
 * Runs the component's second-phase state-change step. The constructor stores the context, creates
 * a logger, then binds five installer variables and two constants from the context into fields.
 * stateChangeActions then reads two of those variables as Booleans and calls
 * doActionP3ntCreateItem24 only when b_createLbuilderShortcut is true and b_isUNIX is false.
 * CompActions builds a new instance for each phase-2 callback, so the bindings are not reused
 * across calls.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;

  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    OiisCompConstants constants = m_oCompContext.getCompConstants();

    cs_shortcut_folder_config =
      constants.getConstant("cs_shortcut_folder_config");
    cs_shortcut_lbuilder =
      constants.getConstant("cs_shortcut_lbuilder");

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    ORACLE_HOME =               m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER =        m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    b_createLbuilderShortcut =    m_oCompContext.getVariable("b_createLbuilderShortcut");
    b_isUNIX =                  m_oCompContext.getVariable("b_isUNIX");
    sl_ParameterListForIcon =   m_oCompContext.getVariable("sl_ParameterListForIcon");


    logger.exiting(getClass().getName(), methodName);
  }

  public CompInstallPhase2(OiisCompContext compContext,
                           CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger must exist before the two init calls, because both of them log entry and exit
    // through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_lbuilder;

  // Variables
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable b_createLbuilderShortcut;
  private OiisVariable b_isUNIX;
  private OiisVariable sl_ParameterListForIcon;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Both values are cast to Boolean, so a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException. Because of &&, b_isUNIX is never read when the
    // shortcut flag is false. For example, flags true and false run the action, while true and
    // true skip it.
    if (((Boolean)b_createLbuilderShortcut.getValue()).booleanValue() && !((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      doActionP3ntCreateItem24();
    }
  }


  void doActionP3ntCreateItem24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

}
