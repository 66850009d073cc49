/*
 * Prepares the second install phase for this component. At construction it looks up two
 * shortcut-related constants and two home-directory variables from the component context, and
 * stateChangeActions then runs one action step. The constructor runs initVariables before
 * initConstants, and both rely on the context and logger having been assigned first. The action
 * step's body is empty, so stateChangeActions passes nothing to CompActions.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0;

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

    private OiiiLibraryID libID = null;

    private CompActions m_oCompActions;
    private Logger logger;

    private OiisGenericConstant cs_shortcut_folder_integ;
    private OiisGenericConstant cs_shortcut_olap;

    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;

    // Comp Install Phase 2 constructor
    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    // Initialize comp constants
    public void initConstants ()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);

        // get the comp constants object
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // get all the comp constants used
        cs_shortcut_folder_integ = oCompConstants.getConstant ("cs_shortcut_folder_integ");
        // Both constants come from the constants object obtained from the context, and each is
        // looked up by its exact name.
        cs_shortcut_olap = oCompConstants.getConstant ("cs_shortcut_olap");

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    // Initialize comp variables
    public void initVariables ()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

        // get all the comp variables used
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        // Only the variable objects are kept; getValue is not called here, so no value is read at
        // construction.
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");

        logger.exiting(this.getClass().getName(), sMethodName);
    }

public void stateChangeActions ()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // This is the only step the phase runs. Because its body is empty, no library identifier is
    // built and libID stays null.
    doActionP3ntCreateItem83();

} // end stateChangeActions

// performs no actions in this phase
void doActionP3ntCreateItem83()
throws OiifbCancelException,  OiilActionException, OiisVarSettingException
{
    }
} // end of class CompInstallPhase2
