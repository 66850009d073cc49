/*
 * Connects this component's state-change step to the installer framework by extending
 * OiisCompActions. When stateChangeActions runs, it reads the component context from the inherited
 * m_myCompInstall once and caches it. It then passes that context and itself to a new
 * CompInstallPhase1, which builds the file-copy and ACL actions. Each of those actions calls back
 * into doAction here, which hands its arguments straight to the base class.
 */
package Components.oracle.has.rsf.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The context field is filled lazily on the first stateChangeActions call and is not read
 * elsewhere in this class.
 */
public class CompActions extends OiisCompActions {

  // -------------------------------------------------
  // Private variables
  // -------------------------------------------------

  private OiisCompContext m_oCompContext;


  // --------------------------------------------------------
  // In scope public methods
  // --------------------------------------------------------

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {

    // Fetch the component context only once
    if (m_oCompContext == null) {
      // Only the first call reads the context from m_myCompInstall; later calls reuse the cached
      // reference.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // CompInstallPhase1 implementation
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,
                                                                 this);
    // A fresh phase object is built on every call, so its constructor's logger lookup and init
    // hooks run again each time. Any cancel, action or variable-setting exception from the phase
    // propagates unchanged.
    oCompInstallPhase1.stateChangeActions();
  } // end stateChangeActions


  /**
   * Every action CompInstallPhase1 runs passes through this override, which forwards all seven
   * arguments untouched to OiisCompActions.doAction. Behaviour shared by those actions can
   * therefore be added in one place.
   */
  public void doAction(OiiiLibraryID oLibraryID,
                         String strActionID,
                         Vector vInputValues,
                         OiilExceptionHandler eHandlers [],
                         boolean bShowProgress,
                         boolean bShowCancel,
                         boolean bSilent)
      throws OiifbCancelException, OiilActionException
  {
    // Call base class' method
    super.doAction(oLibraryID,
                   strActionID,
                   vInputValues,
                   eHandlers,
                   bShowProgress,
                   bShowCancel,
                   bSilent);
  } // end doAction


} // end class CompActions
