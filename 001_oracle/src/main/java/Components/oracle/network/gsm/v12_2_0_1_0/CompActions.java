package Components.oracle.network.gsm.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{
    // declare the comp context object
    private OiisCompContext m_oCompContext;

    public void stateChangePhaseLinkActions ()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // get the comp context
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // Pass the comp context and comp actions object to the phase object
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    } // end stateChangePhaseLinkActions

    public void doAction(OiiiLibraryID libraryId, String action, Vector actionArgs, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, action, actionArgs, exceptionHandlers, flag1, flag2, flag3);
    }

} // end of class CompActions
