package Components.oracle.precomp.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* The CompActions class runs the install actions of this component.
*/
public class CompActions extends OiisCompActions
{
	/**
	* This field is the component context, taken lazily from the
	* component install.
	*/
	private OiisCompContext		m_oCompContext;

	/**
	* This is the method which handles state change actions
	*/
	public void			stateChangeActions()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException
	{
		if (  (m_oCompContext == null)  )
			m_oCompContext = m_myCompInstall.getContext();

		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	/**
	* This is the overloaded method which handles other actions
	* @param libraryID	this is a library identifier
	* @param actionName	this is the name of the action to be performed
	* @param inputs		this is a vector of input elements
	* @param handlers	this is an array of exception handlers
	* @param retry		flag passed on to the base implementation
	* @param resume		flag passed on to the base implementation
	* @param var		flag passed on to the base implementation
	*/
	public void			doAction(OiiiLibraryID libraryID,
						String actionName,
						Vector inputs,
						OiilExceptionHandler[] handlers,
						boolean retry,
						boolean resume,
						boolean var)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionName, inputs, handlers, retry,
				resume, var);

	}
}
