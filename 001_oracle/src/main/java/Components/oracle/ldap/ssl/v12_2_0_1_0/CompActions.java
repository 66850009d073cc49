/*
 * Runs this component's install actions in the installer framework. On a state change it takes the
 * context from the inherited install object, then hands the context and itself to a phase-one
 * object. That object sends each of its actions back through doAction.
 */
package Components.oracle.ldap.ssl.v12_2_0_1_0;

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
     * Component context, null until the first stateChangeActions call fills it; later calls reuse
     * the cached value.
     */
    private OiisCompContext m_oCompContext;

    /*--------------------------------------------------------------------------
    | stateChangeActions:
    |   Fetches the component context on first use and runs the
    |   phase 1 install actions of this component.
    --------------------------------------------------------------------------*/
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException
            , OiisVarSettingException
    {
        if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();


        // Construct Phase Class and call it's stateChangeActions                
        CompInstallPhase1 myCompInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        // A new phase object is built on every call. Passing this lets it route its actions
        // through doAction, and its exceptions reach the caller unchanged.
        myCompInstallPhase.stateChangeActions();
    }

    /*--------------------------------------------------------------------------
    | doAction:
    |   Delegates to the base class implementation.
    --------------------------------------------------------------------------*/
    public void doAction( OiiiLibraryID p_oiiiLibId,
                          String p_sActionName, Vector p_vInputVect, OiilExceptionHandler[] p_exceptionHandlerArray,
                          boolean p_bThreaded, boolean p_bDoRecursive, boolean p_bModalDlgs )
            throws OiifbCancelException, OiilActionException
    {
        // Passes every argument on unchanged, so the inherited implementation alone decides how
        // the action runs and how its handlers react.
        super.doAction( p_oiiiLibId, p_sActionName, p_vInputVect,
	    p_exceptionHandlerArray,
                    p_bThreaded, p_bDoRecursive, p_bModalDlgs );


    }


}
