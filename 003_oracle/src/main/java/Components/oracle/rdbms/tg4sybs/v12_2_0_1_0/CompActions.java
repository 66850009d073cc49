package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0;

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

/**
 * This method is called to perform installation action for state change in the component installation graph.
 */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
    obj.stateChangeActions();
  }

/**
 * This method is called to perform installation action for the link phase in the component installation graph.
 */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
                                                   OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
        m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompLinkPhase objLnk = new CompLinkPhase(m_oCompContext, this);
    objLnk.stateChangeActions();
  }

/**
 * This method is called to perform installation action for the second phase state change in the component installation graph.
 */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext,this);
    obj.stateChangeActions();

  }
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean optionA, boolean optionB, boolean optionC)
            throws OiifbCancelException, OiilActionException
  {
	  super.doAction(libraryId, actionName, args, handlers, optionA, optionB, optionC);
  }
}
