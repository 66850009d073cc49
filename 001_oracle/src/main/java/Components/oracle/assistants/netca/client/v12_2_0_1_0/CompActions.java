/*
 * Routes the installer's two state-change callbacks for this component to separate phase objects,
 * and passes action requests to the superclass untouched. Each phase method builds a fresh phase
 * object on every call and hands it the component context and this instance. The context comes
 * from the inherited install object the first time either phase method runs, and is then cached.
 * Both phases therefore share one context, whichever of them is called first.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0;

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
     * Stays null until a phase method runs, because the context is read lazily there rather than
     * in the constructor.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() 
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }

    public  void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler saXHandlers[], boolean allowBypass, boolean silent, boolean doAction) throws OiifbCancelException, OiilActionException
    {
        // DON'T CHANGE THIS. Where ever variable substitution is needed, just add your
        // specific code before or after calling the superclass.
        super.doAction(libraryId, actionName, actionArgs, saXHandlers, allowBypass, silent, doAction);
    }

}
