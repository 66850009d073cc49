/*
 * Hooks this component's state-change step into the installer. stateChangeActions builds a
 * CompInstallPhase1 around the component context and this object, and that phase calls back into
 * doAction for each library action, which passes the call straight to the superclass.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0;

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
     * Cached on first use from the inherited m_myCompInstall and reused by later calls.
     */
    private OiisCompContext        m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        if( m_oCompContext==null )
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is made on each call, so no phase state carries over between runs.
        CompInstallPhase1 oCompInstallP1 = new CompInstallPhase1( m_oCompContext, this );
        oCompInstallP1.stateChangeActions();
    }
    
    public void doAction( OiiiLibraryID libID, String sAction, Vector vectorInputVector,  OiilExceptionHandler[] oiilExceptionHandlerArrayOfOiilExceptionHandler, boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException,OiilActionException
    {
        super.doAction( libID, sAction,  vectorInputVector,  oiilExceptionHandlerArrayOfOiilExceptionHandler, flag, flag1, flag2);
        
    }
}
