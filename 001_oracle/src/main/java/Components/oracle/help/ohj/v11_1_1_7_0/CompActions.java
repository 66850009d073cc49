/*
 * Runs the component's actions when its install state changes. On the first call it takes the
 * context from the inherited install object and keeps it. It then passes the context and itself to
 * a new CompInstallPhase1, which calls back into doAction to run its file action.
 */
package Components.oracle.help.ohj.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null){
            // The context is fetched only once, and later calls reuse the cached value.
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 p = new CompInstallPhase1(m_oCompContext, this);
        p.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiiLibraryID, String str, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, str, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }
}
