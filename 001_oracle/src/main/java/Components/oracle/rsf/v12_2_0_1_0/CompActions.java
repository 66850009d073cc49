package Components.oracle.rsf.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  Comp Actions Class - handles the actions of this component.
 *  -----------------------------  DO NOT MODIFY THIS FILE  -------------------------------
 */
 
public class CompActions extends OiisCompActions
{
	// Fields

	private OiisCompContext m_oCompContext;


   /**
    * Constructor.
    *
    */
    public CompActions()
    {

    }


	// Methods 

	/**
	 * Runs the phase 1 install actions of this component.
	 *
	 */ 

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        if(m_oCompContext == null)
	        m_oCompContext = m_myCompInstall.getContext();

        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }


	/**
	 * Wrapper that passes the action on to the framework's doAction().
	 *
	 */ 	
 
	public void doAction(OiiiLibraryID libID, String actID, Vector elemVector,
	                     OiilExceptionHandler[] exArray, boolean isUserIf, boolean isBlocking,
	                     boolean isDisplayObject)
	    throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actID, elemVector, exArray, isUserIf, isBlocking, isDisplayObject);
	}


}
