package Components.oracle.assistants.acf.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Your component actions class should carry out any component/installation specific code here.
 * Class should extend from the OIIS CompActions class.
 * 
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext=null;

  public CompActions()
  {
    super();
  }
  
  /**
   * <p>This method will call the phase code where these actions will take place.</p>
   * @throws OiisVarSettingException
   * @throws OiilActionException
   * @throws OiifbCancelException  
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //initialize state context
    if (m_oCompContext == null)
      m_oCompContext =  m_myCompInstall.getContext();

    //invoke phase 1 state change actions
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

  }

  
  /**
   * <p>Passes the action on to the base implementation.</p>
   * @param oilJvmID library id
   * @param sClass Name of java class file to execute 
   * @param oCompParameters A vector of parameters to pass to the java class 
   * @param phaseHandlers An array of phase exception handlers
   * @throws OiilActionException
   * @throws OiifbCancelException
   */
  @Override
  public void doAction(OiiiLibraryID oilJvmID, String sClass, Vector oCompParameters, OiilExceptionHandler[] phaseHandlers, boolean nOptions,boolean isCmdLine,boolean performActions) throws OiifbCancelException, OiilActionException {

    
     super.doAction(oilJvmID, sClass, oCompParameters, phaseHandlers, nOptions,isCmdLine,performActions); 

  }

}
