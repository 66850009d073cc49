/*
 * On each install state change, the installer hands the work to a phase object: CompInstallPhase1
 * for phase one and CompInstallPhase2 for phase two. Each phase object is built from the component
 * context and this instance. The context is fetched from m_myCompInstall on first use and then
 * cached, so either phase method can run first. doAction only forwards to the inherited
 * implementation.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0;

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
     * Stays null until the first state-change call fills it from m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        //perform the actions for the current install state
        CompInstallPhase1 objCompInstall = new CompInstallPhase1( m_oCompContext, this );
        objCompInstall.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 objCompInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
        //perform the actions for the Phase Two
        objCompInstallPhase2.stateChangeActions();
    }

    public void doAction( OiiiLibraryID libId,
                          String sActionID,
                          Vector vActionArgs,
                          OiilExceptionHandler exceptionHandlers[],
                          boolean bIgnoreSuccessWarnings,
                          boolean bIgnoreFailureWarnings,
                          boolean bContinueIfAnyAborted )
            throws OiifbCancelException, OiilActionException {
        // Every argument passes through unchanged, so it behaves exactly like the base class.
        super.doAction( libId, sActionID, vActionArgs, exceptionHandlers, bIgnoreSuccessWarnings, bIgnoreFailureWarnings, bContinueIfAnyAborted );
    }
}
