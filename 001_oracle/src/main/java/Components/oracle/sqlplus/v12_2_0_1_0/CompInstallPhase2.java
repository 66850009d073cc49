/*
 * Defines the second install phase for this component as a step that dispatches nothing. The
 * constructor stores the context and the CompActions dispatcher, fetches the installer logger, and
 * runs initVariables then initConstants, which only log their entry and exit. stateChangeActions
 * returns at once, so the phase has no effect beyond that logging.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;
    private Logger logger;

    // Comp Install Phase 2 constructor
    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Fetched before the init calls because both of them log through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    // Initialize comp constants
    public void initConstants ()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    // Initialize comp variables
    public void initVariables ()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName);
    }

public void stateChangeActions ()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // performs no actions in this phase
} // end stateChangeActions
} // end of class CompInstallPhase2
