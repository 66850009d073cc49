/*
 * Component action hook for the install framework: stateChangeActions resolves the component
 * context once and hands control to a fresh CompInstallPhase1, whose copy and ACL steps call back
 * into doAction, which forwards them unchanged to the OiisCompActions base.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context comes from the inherited m_myCompInstall on the first call and is reused on
        // later calls.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        final CompInstallPhase1 oInstPhase1Action = new CompInstallPhase1(this.m_oCompContext, this);
        oInstPhase1Action.stateChangeActions();
    }
    
    /**
     * Passes all seven arguments straight to the superclass.
     */
    public void doAction(final OiiiLibraryID libID, final String action, final Vector inputArgs, final OiilExceptionHandler[] exceptionHandlers, final boolean performQuery, final boolean bTrack, final boolean bEmitExceptions) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, action, inputArgs, exceptionHandlers, performQuery, bTrack, bEmitExceptions);
    }
}
