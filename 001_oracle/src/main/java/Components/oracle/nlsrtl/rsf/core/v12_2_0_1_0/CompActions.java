/*
 * Runs this component's state-change step: on the first call it fetches the component context from
 * the inherited install object and caches it. Each call then passes that context and this object
 * to a new CompInstallPhase1, which does the work. doAction adds no logic of its own.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is looked up only once and reused, so later calls skip getContext.
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
    } // stateChangeActions

    public void doAction( OiiiLibraryID libID, String actionName,
            Vector inputs, OiilExceptionHandler[] myHandlers,
            boolean waitForAction, boolean holdAfterAction, boolean useSequencer ) throws OiifbCancelException, OiilActionException {
        // Every argument goes to the parent unchanged, so its behaviour is the base class's.
        super.doAction( libID, actionName, inputs, myHandlers, waitForAction, holdAfterAction, useSequencer);
    } // doAction

} // CompActions
