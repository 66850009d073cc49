package Components.oracle.dbjava.jdbc.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/****************************************************************
 * The CompActions class holds the nonvisual installation logic
 * of this component. The actual actions (file groups and ACLs)
 * are performed by CompInstallPhase1.
 ****************************************************************/

public class   CompActions
       extends OiisCompActions
{

    private OiisCompContext m_oCompContext = null;
    

    /*************************************************************
     * The stateChangeActions() method is called by the installer
     * to run the installation actions of this component.
     ************************************************************/

    public void stateChangeActions()
           throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException

    {

/****************************************************************
 * Initialize the component context.
 ***************************************************************/

         if ( m_oCompContext==null )
             m_oCompContext = m_myCompInstall.getContext();

/****************************************************************
 * Call individual state change actions.
 ***************************************************************/

         new Components.oracle.dbjava.jdbc.v12_2_0_1_0.
                CompInstallPhase1(m_oCompContext,this).
                    stateChangeActions();

    } 


    /************************************************************
     * Delegates to the base doAction implementation.
     ***********************************************************/

    public void doAction( OiiiLibraryID libraryID,
                          String         actionID,
                          Vector         inputParms,
                          OiilExceptionHandler[] excList,
                          boolean        rBTInstalled,
                          boolean        logAction,
                          boolean        doWriteNode )
             throws OiifbCancelException,
                    OiilActionException

    {
        super.doAction( libraryID,
                        actionID,
                        inputParms,
                        excList,
                        rBTInstalled,
                        logAction,
                        doWriteNode);

    }


}
