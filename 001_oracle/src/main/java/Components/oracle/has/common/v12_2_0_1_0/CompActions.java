/*
 * Handles this component's install actions. On a state change it makes sure a component context is
 * available, then hands the work to a first-phase helper; generic actions go straight to the base
 * class.
 */
package Components.oracle.has.common.v12_2_0_1_0;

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
    public CompActions()
    {

    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the component install on first use and kept in the field, so
        // later calls reuse it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase helper is built on each call from the cached context and this object;
        // cancel, action or variable-setting exceptions it throws reach the caller.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged.
        super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag, thirdFlag);
    }

    private OiisCompContext m_oCompContext;
}
