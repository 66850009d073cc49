/*
 * Installer action hook for a component: on a state change it gets the component context once from
 * the inherited install object and passes it, with itself, to a new CompInstallPhase1 that does
 * the work. Library actions go straight to the base class.
 */
package Components.oracle.javavm.client.v12_2_0_1_0;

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
   * Null until the first stateChangeActions call, then reused on later calls.
   */
  private OiisCompContext m_oCompContext;
  public CompActions()
  {
  }
  
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      // Initialize Component Context
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, and any cancel, action or variable exception it
    // throws propagates to the caller.
    CompInstallPhase1 oCompInstallPhase = new CompInstallPhase1( m_oCompContext,this );
    oCompInstallPhase.stateChangeActions();
  }

  /**
   * Passes all seven arguments unchanged to the superclass, so it behaves exactly like
   * OiisCompActions.doAction.
   */
  public void doAction(OiiiLibraryID oLibraryID,
                         java.lang.String strLibName,
                         Vector vclVector,
                         OiilExceptionHandler[] eao,
                         boolean blnBoolean1,
                         boolean blnBoolean2,
                         boolean blnBoolean3) throws OiifbCancelException,
                                                     OiilActionException
  {
    // Calling the super method
    super.doAction( oLibraryID, strLibName, vclVector, eao, blnBoolean1, blnBoolean2, blnBoolean3);
  }
}
