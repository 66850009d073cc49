/*
 * Routes two state-change entry points to helper objects, and passes generic actions to the
 * inherited handler unchanged. Both state-change methods fetch the component context from the
 * inherited install object on first use and cache it in one shared field. Each call then builds a
 * new helper from that context and this object, and runs its stateChangeActions.
 */
package Components.oracle.pg4appc.v12_2_0_1_0;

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

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Whichever state-change method runs first fills the cache, so later calls of either
        // method reuse the same context.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null) 
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh CompLinkPhase is built on every call, and it is given this object along with the
        // context.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

   public void doAction(
       OiiiLibraryID oIId,
       String sActionName,
       Vector vectParams,
       OiilExceptionHandler aoIHandler[],
       boolean flag,
       boolean fAsSUDO,
       boolean flag2)
          throws OiifbCancelException, OiilActionException
   {
       // All seven arguments are passed through unchanged, so this override adds no behaviour of
       // its own.
       super.doAction(oIId, sActionName, vectParams, aoIHandler, flag, fAsSUDO, flag2);
   }

    /**
     * Stays null until the first state-change call, and is never reset after that.
     */
    private OiisCompContext m_oCompContext;
}
