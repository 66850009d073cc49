/*
 * Installer action hook for the scheduler agent component. On a state change it fetches the
 * install context from the inherited m_myCompInstall and keeps it in a field. It then passes that
 * context, together with this object, to a new CompInstallPhase1, whose stateChangeActions does
 * the work and whose exceptions reach the caller. doAction forwards all its arguments unchanged to
 * the base class.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call; if getContext returns null, it is fetched
     * again on the next call.
     */
    private OiisCompContext m_oCompContext;

    /**
    * The constructor.
    */
    public CompActions()
    {
    }

    /**
    * Resolves the component context on first use and runs the phase-1 install actions.
    */
    public void stateChangeActions()
                    throws
                    OiifbCancelException, OiilActionException, OiisVarSettingException
       {
           if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
           CompInstallPhase1 objInstall = new CompInstallPhase1(m_oCompContext, this);
        objInstall.stateChangeActions();
       }

    /**
    * Delegates to the base implementation.
    */
    public void doAction(OiiiLibraryID caller, String action, Vector args, OiilExceptionHandler[] callbacks, boolean applyOldContext, boolean backupRegs, boolean silent) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(caller, action, args, callbacks, applyOldContext, backupRegs, silent);
    }
}
