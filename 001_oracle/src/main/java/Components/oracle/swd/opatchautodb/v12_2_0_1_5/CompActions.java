/*
 * Action hook for this installer component. On a state change it obtains the component context
 * from the parent install object, caches it, and passes control to a new CompInstallPhase1 built
 * from that context and this instance. Library actions go straight to the inherited handler
 * unchanged.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    
    /**
     * Context cached across calls; it stays null until the first stateChangeActions call fills it
     * from the parent install object.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws  OiifbCancelException, OiilActionException,OiisVarSettingException  {
        // Asks the parent only when nothing is cached yet, so later calls reuse the first context
        // unless getContext returned null.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext(); //get it from parent
        // A new phase object is built on every call and receives this instance as well as the
        // context.
        CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext,this);
        obj.stateChangeActions();
        
    }
    
    public void doAction(OiiiLibraryID libraryID, String actionID, Vector parameters,
                         OiilExceptionHandler[] handlers, boolean cancellable, boolean pause_on_cancel,
                         boolean is_changeDir) throws OiifbCancelException,
                                                      OiilActionException {
        
        // Forwards every argument unchanged, so the results and exceptions are exactly those of
        // the inherited doAction.
        super.doAction(libraryID,
                       actionID,
                       parameters,
                       handlers,
                       cancellable, pause_on_cancel, is_changeDir);
    }
    
}
