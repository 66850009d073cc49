package Components.oracle.bali.jewt.v11_1_1_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class to provide out-of-box action methods and event handler into next installation state.
 * Performs FileSetAction based action.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
/**
  * Initialize instance variable generated for component context
  */
if ( this.m_oCompContext == null )
  this.m_oCompContext = this.m_myCompInstall.getContext();

/**
  * Delegate call to CompInstallPhase1 class
  */
  CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
  oCompInstallPhase1.stateChangeActions();

  }

public void doAction(OiiiLibraryID oiiiLibraryID, String actionTag, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean writeHome, boolean useDefaultHome, boolean hasActionErrMsgs)
    throws OiifbCancelException, OiilActionException
  {
  super.doAction(oiiiLibraryID, actionTag, actionInputs, exceptionHandlers, writeHome, useDefaultHome, hasActionErrMsgs);
  }

}
