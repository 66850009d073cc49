/*
 * Component action hook that passes each install state change to a phase object.
 * stateChangeActions and stateChangePhase2Actions fetch the context from the inherited
 * m_myCompInstall on first use and cache it in m_oCompContext. Each then builds a fresh
 * CompInstallPhase1 or CompInstallPhase2 with that context and this object, and runs its
 * stateChangeActions. The phase objects call back into doAction, which passes every argument
 * unchanged to OiisCompActions.
 */
package Components.oracle.perlint.v5_22_0_0_0;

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

       public CompActions()
       {
       }

       public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		   if(m_oCompContext == null)
		   m_oCompContext = m_myCompInstall.getContext();
			CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext,this);
			p1.stateChangeActions();
       }

       public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		   if(m_oCompContext == null)
		   m_oCompContext = m_myCompInstall.getContext();
			CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext,this);
			p2.stateChangeActions();
        }

	public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
	throws OiifbCancelException, OiilActionException {
		super.doAction(libraryID, actionName, inputs, handlers, option1, option2, option3);
	}
}
